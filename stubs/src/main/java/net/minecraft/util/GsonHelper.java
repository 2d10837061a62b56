// Stand-in for Minecraft 1.20.1's GsonHelper: only what this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) {
		if (!json.has(name) || !json.get(name).isJsonObject())
			throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
		return json.getAsJsonObject(name);
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		if (!json.has(name) || !json.get(name).isJsonArray())
			throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonArray");
		return json.getAsJsonArray(name);
	}

	public static String m_13906_(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find a string");
		// Non-string values are not checked; Minecraft throws JsonSyntaxException unless the value
		// is a JSON primitive.
		return json.get(name).getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
}
