// Stand-in for the game's block item.
package net.minecraft.item;

public class ItemBlock extends Item {
}
