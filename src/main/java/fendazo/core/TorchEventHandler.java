/*
 * Reacts to player interaction events: a right-click on a block while holding a pickaxe-class item
 * passes the clicked position and face to TorchHelper, which tries to place a torch from the
 * inventory.
 */
package fendazo.core;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fendazo.util.TorchHelper;

public class TorchEventHandler {

    public Minecraft mc = Minecraft.func_71410_x();

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void playerInteractEventHandler(PlayerInteractEvent event) {
        if (event.entityPlayer != null) {
            EntityPlayer player = event.entityPlayer;
            // An empty hand ends the handler here, which keeps the two later reads of the same
            // stack from failing.
            if (player.func_71045_bC() != null) {
                Item heldItem = player.func_71045_bC().func_77973_b();
                if (heldItem instanceof ItemPickaxe && (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)) {
                    // The 0.5F offsets give the block's midpoint on each axis as the hit point,
                    // and the boolean result is ignored.
                    TorchHelper.placeTorch(player.func_71045_bC(), player, event.world, event.pos, event.face, 0.5F, 0.5F, 0.5F);
                }
            }
        }
    }

}
