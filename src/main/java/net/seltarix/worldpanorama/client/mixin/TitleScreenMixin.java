/*
 * Gives every TitleScreen its own Tweener, created along with the screen and exposed through the
 * Tweened interface so other code can reach it.
 */
package net.seltarix.worldpanorama.client.mixin;

import net.seltarix.worldpanorama.client.interfaces.Tweened;
import net.seltarix.worldpanorama.client.util.Tweener;
import net.minecraft.client.gui.screens.TitleScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(TitleScreen.class)
public abstract class TitleScreenMixin implements Tweened {

    @Unique
    private final Tweener world_panorama$tweener = new Tweener();

    public Tweener world_panorama$getTweener() {
        return world_panorama$tweener;
    }
}
