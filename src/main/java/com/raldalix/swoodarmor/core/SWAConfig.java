/*
 * Declares a Forge common config with one section that holds a toughness value shared by every
 * wood armor piece and one protection value for each of the four armor slots, each kept within 0
 * to 10. Static fields initialise in textual order, so the builder must exist, then Config's
 * constructor must define its entries on it, and only then can build() freeze the spec. The armor
 * material reads these values back each time it is asked.
 */
package com.raldalix.swoodarmor.core;

import net.minecraftforge.common.ForgeConfigSpec;

public class SWAConfig {

    public static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Creating Config here runs its constructor, which defines every entry on COMMON_BUILDER;
     * moving it below COMMON_CONFIG would build a spec without these entries and leave these
     * fields null.
     */
    public static final Config COMMON = new Config();
    public static final ForgeConfigSpec COMMON_CONFIG = COMMON_BUILDER.build();

    public static final class Config {
        public final ForgeConfigSpec.IntValue bootsProtection;
        public final ForgeConfigSpec.IntValue helmetProtection;
        public final ForgeConfigSpec.IntValue chestplateProtection;
        public final ForgeConfigSpec.IntValue leggingsProtection;
        public final ForgeConfigSpec.IntValue armorToughness;

        private Config() {
            // push opens a named section that holds every entry below, and the pop at the end
            // closes it so any later definitions are not nested inside.
            COMMON_BUILDER.push("SWA - Armor Protection and Toughness");
            // Defaults to 0 with an inclusive range of 0 to 10; the material returns this one
            // value as toughness for every slot.
            armorToughness = COMMON_BUILDER
                    .comment("Set how much toughness the Wood Armor has. (0-10)")
                    .comment("This value represents the amount of toughness that every piece of armour has. ")
                    .comment("Ex: \"3\" will result in every piece of the Wood Armor to have 3 toughness.")
                    .defineInRange("Armor Toughness", 0,0,10);
            // Defaults are 2, 3, 4 and 1 for boots, leggings, chestplate and helmet, each limited
            // to 0 to 10.
            bootsProtection = COMMON_BUILDER
                    .comment("Set how much protection the Wood Boots has. (0-10)")
                    .defineInRange("Boots Protection", 2,0,10);
            leggingsProtection = COMMON_BUILDER
                    .comment("Set how much protection the Wood Leggings has. (0-10)")
                    .defineInRange("Leggings Protection", 3,0,10);
            chestplateProtection = COMMON_BUILDER
                    .comment("Set how much protection the Wood Chestplate has. (0-10)")
                    .defineInRange("Chestplate Protection", 4,0,10);
            helmetProtection = COMMON_BUILDER
                    .comment("Set how much protection the Wood Helmet has. (0-10)")
                    .defineInRange("Helmet Protection", 1,0,10);
            COMMON_BUILDER.pop();
        }
    }

}
