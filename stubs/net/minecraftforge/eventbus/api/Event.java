// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, carries no cancel or result state.
 */
public class Event {
}
