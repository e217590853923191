// Stand-in for Forge's event factory.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ForgeEventFactory {
    /**
     * Posts nothing here, unlike Forge, which posts a PlayerDestroyItemEvent.
     */
    public static void onPlayerDestroyItem(EntityPlayer player, ItemStack stack) {
    }
}
