// Stand-in for the game's Entity: only the type that the models are bound to.
package net.minecraft.world.entity;

public class Entity {
}
