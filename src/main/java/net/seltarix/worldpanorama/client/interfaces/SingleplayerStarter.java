/*
 * Declares a hook that starts a singleplayer world by a name that may be null.
 */
package net.seltarix.worldpanorama.client.interfaces;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Unique;

public interface SingleplayerStarter {
    @Unique
    void world_panorama$startSingleplayer(@Nullable String name);
}
