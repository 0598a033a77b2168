// Minecraft stand-in, not the game.
package net.minecraft.client.model.geom;

/** The stand-in draws nothing, so a model part holds nothing. */
public class ModelPart {
}
