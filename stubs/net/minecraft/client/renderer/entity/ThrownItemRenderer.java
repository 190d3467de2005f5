// Stand-in.
package net.minecraft.client.renderer.entity;

/**
 * A data record here, not Minecraft's drawing renderer.
 */
public record ThrownItemRenderer(Object context) {
}
