// Stand-in for Minecraft/Forge 1.16.5.
package com.mojang.serialization;

/**
 * Declares no members, unlike the library interface, which encodes and decodes.
 */
public interface Codec<A> {
}
