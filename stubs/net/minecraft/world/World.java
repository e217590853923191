// Stand-in for the game's world: placed blocks by spot.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class World {
    public Map<String, String> blocks = new HashMap<>();
}
