// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.eventbus.api;

/**
 * Forge's interface also offers addListener, unregister and more.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
