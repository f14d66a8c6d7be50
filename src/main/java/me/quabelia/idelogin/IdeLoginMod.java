/*
 * Holds the mod id string that the NeoForge entry class passes to its @Mod annotation.
 */
package me.quabelia.idelogin;

public final class IdeLoginMod {
    public static final String MOD_ID = "idelogin";
}
