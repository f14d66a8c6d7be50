/*
 * Empty class registered with NeoForge through @Mod under the shared mod id.
 */
package me.quabelia.idelogin.neoforge;

import me.quabelia.idelogin.IdeLoginMod;
import net.neoforged.fml.common.Mod;

@Mod(IdeLoginMod.MOD_ID)
public class IdeLoginNeoForge {
}
