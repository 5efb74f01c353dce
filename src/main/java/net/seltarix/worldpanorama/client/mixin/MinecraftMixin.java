/*
 * Adds two roles to the Minecraft client class: it opens a saved world by name, and it keeps a
 * title screen reference through the SingleplayerStarter and TitleScreenHaver interfaces. The
 * stored screen stays null until the setter is called.
 */
package net.seltarix.worldpanorama.client.mixin;

import net.seltarix.worldpanorama.client.interfaces.SingleplayerStarter;
import net.seltarix.worldpanorama.client.interfaces.TitleScreenHaver;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Minecraft.class)
public abstract class MinecraftMixin implements SingleplayerStarter, TitleScreenHaver {

    @Unique
    private TitleScreen world_panorama$titleScreen;

    /**
     * The failure callback is empty, so nothing here reacts if the world does not open.
     */
    public void world_panorama$startSingleplayer(String name) {
        ((Minecraft) (Object) this).createWorldOpenFlows().openWorld(name, () -> {});
    }

    public TitleScreen world_panorama$getTitleScreen() {
        return world_panorama$titleScreen;
    }

    public void world_panorama$setTitleScreen(TitleScreen titleScreen) {
        world_panorama$titleScreen = titleScreen;
    }
}
