/*
 * Scans the player's inventory array for block items whose func_77977_a string contains "torch",
 * ignoring case, and tries to place each at the given position and face, returning whether any
 * attempt succeeded.
 */
package fendazo.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class TorchHelper {

    /**
     * Slots are tried in index order, and a failed attempt does not stop the search; a failure at
     * slot 2 moves on to a later torch slot, such as slot 5.
     */
    public static boolean placeTorch(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float xOffset, float yOffset, float zOffset) {
        for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {

            ItemStack torchStack = player.field_71071_by.field_70462_a[i];

            if ((torchStack != null) && (torchStack.func_77977_a().toLowerCase().contains("torch"))) {
                Item item = torchStack.func_77973_b();

                if (item instanceof ItemBlock) {
                    // Meta and size are saved first so the creative branch can write them back
                    // after placement.
                    int oldMeta = torchStack.func_77952_i();
                    int oldSize = torchStack.field_77994_a;
                    boolean result = torchStack.func_179546_a(player, world, pos, side, xOffset, yOffset, zOffset);
                    // Creative players keep the torch stack unchanged
                    if (player.field_71075_bZ.field_75098_d) {
                        torchStack.func_77964_b(oldMeta);
                        torchStack.field_77994_a = oldSize;

                    } else if (torchStack.field_77994_a <= 0) {
                        ForgeEventFactory.onPlayerDestroyItem(player, torchStack);
                        player.field_71071_by.field_70462_a[i] = null;
                    }

                    if (result) {
                        return true;
                    }
                }
            }

        }

        return false;
    }

}
