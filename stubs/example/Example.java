// The start: plays the game's part for the mod.
package example;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import fendazo.Fendazo;

public class Example {
    static {
        new Fendazo().init(new FMLInitializationEvent());
    }

    public static void click(EntityPlayer player, PlayerInteractEvent.Action action, World world) {
        // The event always names block 0,64,0 and its top face, not the block the player aims at
        // as in the game.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, action, world, new BlockPos(0, 64, 0), EnumFacing.UP));
    }

    public static void main(String[] args) {
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        ItemStack[] slots = player.field_71071_by.field_70462_a;
        slots[0] = new ItemStack(new ItemPickaxe(), 1, "item.pickaxe");
        slots[1] = new ItemStack(new ItemBlock(), 2, "tile.torch");
        click(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, world);
        System.out.println(world.blocks + ", torches left: " + slots[1].field_77994_a);
    }
}
