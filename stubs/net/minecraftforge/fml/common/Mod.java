// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's annotation.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
