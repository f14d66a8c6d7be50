// Stand-in for NeoForge's @Mod annotation (NeoForge is the host program).
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
