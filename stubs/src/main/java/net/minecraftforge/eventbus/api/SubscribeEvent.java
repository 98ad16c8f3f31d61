// Stand-in for the mod loader's SubscribeEvent: marks a method that the loader calls with its event.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
