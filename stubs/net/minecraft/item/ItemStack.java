// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemStack {
    public int field_77994_a;
    Item item;
    String name;
    int meta;

    public ItemStack(Item item, int size, String name) {
        this.item = item;
        field_77994_a = size;
        this.name = name;
    }

    public Item func_77973_b() {
        return item;
    }

    public String func_77977_a() {
        return name;
    }

    public int func_77952_i() {
        return meta;
    }

    public void func_77964_b(int meta) {
        this.meta = meta;
    }

    public boolean func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float x, float y, float z) {
        // The game places the block beside the clicked face, while this stub only records the spot
        // and face, once per key.
        if (item instanceof ItemBlock && world.blocks.putIfAbsent(pos + " " + side, name) == null) {
            field_77994_a--;
            return true;
        }
        return false;
    }
}
