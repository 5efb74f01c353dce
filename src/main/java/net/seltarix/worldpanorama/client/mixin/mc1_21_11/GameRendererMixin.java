/*
 * A Mixin targeting GameRenderer that adds no fields, methods or injections to it.
 */
package net.seltarix.worldpanorama.client.mixin.mc1_21_11;

import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(GameRenderer.class)
public class GameRendererMixin {
}
