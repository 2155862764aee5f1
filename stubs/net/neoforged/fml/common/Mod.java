// NeoForge stand-in, compile only.
package net.neoforged.fml.common;

/**
 * Class retention here, unlike NeoForge's runtime-retained annotation.
 */
public @interface Mod {
    String value();
}
