/*
 * Checks that the bundled neoforge.mods.toml declares IdeLoginMod.MOD_ID, then constructs the
 * NeoForge entry class.
 */
package me.quabelia.idelogin.neoforge;

import me.quabelia.idelogin.IdeLoginMod;

public class IdeLoginNeoForgeTest {

    public void testLoadsAsNeoForgeDoes() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assert toml.contains("modId=\"" + IdeLoginMod.MOD_ID + "\"");
        // Any exception thrown by the constructor fails the test.
        new IdeLoginNeoForge();
    }
}
