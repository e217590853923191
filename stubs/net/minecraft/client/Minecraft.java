// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }
}
