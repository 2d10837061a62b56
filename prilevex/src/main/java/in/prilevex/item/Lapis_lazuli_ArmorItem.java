/*
 * Defines four armor pieces on a shared material created inline in the abstract base constructor,
 * following the same pattern as FArmorItem but with different constants. Each nested subclass
 * fixes its ArmorItem.Type, appends four fixed tooltip lines after the inherited ones, and returns
 * a fixed texture path; only the leggings use layer_2. The tooltip text only describes a full-set
 * bonus, and nothing in these classes grants experience.
 */
package in.prilevex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Lapis_lazuli_ArmorItem extends ArmorItem {
    public Lapis_lazuli_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // None of these methods carry @Override, so a signature that stopped matching
        // ArmorMaterial would compile silently as a new method instead of failing. The anonymous
        // class must still implement every abstract method in order to compile.
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The type's slot index chooses a base entry, which is multiplied by 12: index 1
                // gives 15 * 12 = 180. Indices outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Index 2 returns 4 here, against 5 in FArmorItem's table; the other entries
                // match.
                return new int[]{2, 3, 4, 2}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 70;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up in the registry on every call; with no namespace, the
                // location falls under minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
            }

            public Ingredient m_6230_() {
                // Repair uses a single stack of Blocks.f_50060_, the same ingredient as the lapis
                // hoe and sword.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
            }

            public String m_6082_() {
                return "lapis_lazuli_armor";
            }

            public float m_6651_() {
                // Both remaining float values are 0f, whereas FArmorItem returns 1f for the first.
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends Lapis_lazuli_ArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            // super runs first so that these lines follow the inherited ones.
            super.m_7373_(itemstack, level, list, flag);
            // § codes restyle the text after them. The sentence is split over four list entries,
            // so each part becomes its own tooltip line.
            list.add(Component.m_237113_("§bIf a full set of armor is worn"));
            list.add(Component.m_237113_("then when breaking blocks with a §9lapis lazuli pickaxe/axe/shovel§b"));
            list.add(Component.m_237113_("the player will be given not 1 §aexperience point§b"));
            list.add(Component.m_237113_("but 5 §aexperience points."));
        }


        /**
         * getArmorTexture is the Forge hook; the explicit path replaces the one that would
         * otherwise be derived from the material name.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "invlate:textures/models/armor/lazuli__layer_1.png";
        }
    }

    public static class Chestplate extends Lapis_lazuli_ArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, level, list, flag);
            list.add(Component.m_237113_("§bIf a full set of armor is worn"));
            list.add(Component.m_237113_("then when breaking blocks with a §9lapis lazuli pickaxe/axe/shovel§b"));
            list.add(Component.m_237113_("the player will be given not 1 §aexperience point§b"));
            list.add(Component.m_237113_("but 5 §aexperience points."));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "invlate:textures/models/armor/lazuli__layer_1.png";
        }
    }

    public static class Leggings extends Lapis_lazuli_ArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, level, list, flag);
            list.add(Component.m_237113_("§bIf a full set of armor is worn"));
            list.add(Component.m_237113_("then when breaking blocks with a §9lapis lazuli pickaxe/axe/shovel§b"));
            list.add(Component.m_237113_("the player will be given not 1 §aexperience point§b"));
            list.add(Component.m_237113_("but 5 §aexperience points."));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2.
            return "invlate:textures/models/armor/lazuli__layer_2.png";
        }
    }

    public static class Boots extends Lapis_lazuli_ArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, level, list, flag);
            list.add(Component.m_237113_("§bIf a full set of armor is worn"));
            list.add(Component.m_237113_("then when breaking blocks with a §9lapis lazuli pickaxe/axe/shovel§b"));
            list.add(Component.m_237113_("the player will be given not 1 §aexperience point§b"));
            list.add(Component.m_237113_("but 5 §aexperience points."));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "invlate:textures/models/armor/lazuli__layer_1.png";
        }
    }
}
