// Stand-in for the host (the game 1.15.2): hands renderers their manager; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
