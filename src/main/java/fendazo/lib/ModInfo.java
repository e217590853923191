/*
 * Holds string constants that identify the mod to Forge, plus proxy class names and key-setting
 * translation keys.
 */
package fendazo.lib;

public class ModInfo {

    public static final String MOD_ID = "fendazo";
    public static final String MOD_NAME = "fendazo";
    public static final String MOD_VERSION = "2.0.0";
    public static final String MOD_CLIENT_PROXY = "fendazo.ClientProxy";
    public static final String MOD_COMMON_PROXY = "fendazo.CommonProxy";

    /**
     * Translation keys for a key-binding category and its config entry.
     */
    public static final class Keys {
        public static final String CATEGORY = "keys.fendazo.category";
        public static final String CONFIG = "keys.fendazo.config";
    }
}
