/*
 * One accessor that hands out a Tweener, so callers can reach any implementer's tweening.
 */
package net.seltarix.worldpanorama.client.interfaces;

import net.seltarix.worldpanorama.client.util.Tweener;

public interface Tweened {
    Tweener world_panorama$getTweener();
}
