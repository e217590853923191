// Stand-in for Forge's interaction event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    public EntityPlayer entityPlayer;
    public Action action;
    public World world;
    public BlockPos pos;
    public EnumFacing face;

    public PlayerInteractEvent(EntityPlayer player, Action action, World world, BlockPos pos, EnumFacing face) {
        this.entityPlayer = player;
        this.action = action;
        this.world = world;
        this.pos = pos;
        this.face = face;
    }

    public enum Action {
        /**
         * Forge's RIGHT_CLICK_AIR action is missing here.
         */
        RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK
    }
}
