// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public Inventory field_71071_by = new Inventory();
    public Capabilities field_71075_bZ = new Capabilities();

    public ItemStack func_71045_bC() {
        // Always slot 0, unlike the game's selected hotbar slot.
        return field_71071_by.field_70462_a[0];
    }

    public static class Inventory {
        public ItemStack[] field_70462_a = new ItemStack[36];
    }

    public static class Capabilities {
        public boolean field_75098_d;
    }
}
