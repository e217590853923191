/*
 * Drives the mod through Example.click with a pickaxe in slot 0 and torches in slot 2, then checks
 * how many torches are left and which blocks the world has recorded.
 */
package fendazo;

import static org.junit.Assert.*;

import org.junit.Test;

import example.Example;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

public class TorchPlacementTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with a fresh world, a fresh
     * player and these defaults.
     */
    World world = new World();
    EntityPlayer player = new EntityPlayer();
    ItemStack[] slots = player.field_71071_by.field_70462_a;
    Item held = new ItemPickaxe();
    Action action = Action.RIGHT_CLICK_BLOCK;

    // Slot 1 is used up and no block: it is passed over.
    ItemStack click(int torches) {
        slots[0] = new ItemStack(held, 1, "");
        slots[1] = new ItemStack(new Item(), 0, "item.torchArrow");
        slots[2] = new ItemStack(new ItemBlock(), torches, "tile.Torch");
        Example.click(player, action, world);
        return slots[2];
    }

    @Test
    public void rightClickWithPickaxePlacesTorchOnFreeSpot() {
        assertEquals(1, click(2).field_77994_a);
        assertEquals("{0,64,0 UP=tile.Torch}", world.blocks.toString());
        assertNotNull(slots[1]);
        // The spot from the first click is still taken, so nothing is placed and the stack keeps
        // its one torch.
        assertEquals(1, click(1).field_77994_a);
    }

    @Test
    public void lastTorchEmptiesSlotUnlessCreative() {
        assertNull(click(1));
        // Frees the spot so that the creative click is able to place a torch at all.
        world.blocks.clear();
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(1, click(1).field_77994_a);
    }

    @Test
    public void otherItemOrActionPlacesNothing() {
        held = new Item();
        click(2);
        held = new ItemPickaxe();
        action = Action.LEFT_CLICK_BLOCK;
        click(2);
        assertTrue(world.blocks.isEmpty());
    }
}
