// Stand-in for NeoForge's loader FML.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike FML's.
 */
public @interface Mod {
    String value();
}
