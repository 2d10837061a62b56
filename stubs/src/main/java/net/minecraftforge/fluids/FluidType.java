// Stand-in for Forge 47's FluidType: only what this mod calls.
package net.minecraftforge.fluids;

/**
 * Keeps the whole Properties object, where Forge's FluidType copies each value into its own
 * fields. Only light level, density, temperature and viscosity can be set here.
 */
public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public int lightLevel, density = 1000, temperature = 300, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
