/*
 * Declares a getter and setter for one stored title screen.
 */
package net.seltarix.worldpanorama.client.interfaces;

import net.minecraft.client.gui.screens.TitleScreen;

public interface TitleScreenHaver {
    TitleScreen world_panorama$getTitleScreen();
    void world_panorama$setTitleScreen(TitleScreen titleScreen);
}
