/*
 * Holds one double, which snapToValue overwrites directly.
 */
package net.seltarix.worldpanorama.client.util;

public class Tweener {
    private double value;

    public void snapToValue(double value) {
        this.value = value;
    }
}
