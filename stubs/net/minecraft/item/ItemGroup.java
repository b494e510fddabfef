// Stand-in for the game (net.minecraft 1.16.5), see README: a creative tab.
package net.minecraft.item;

public class ItemGroup {
    /** The "combat" creative tab. */
    public static final ItemGroup field_78037_j = new ItemGroup("combat");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    public String getPath() {
        return label;
    }
}
