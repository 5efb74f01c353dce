/*
 * Hooks the start of each Gui.setScreen call to run a world behind the title screen. The first
 * title screen shown while the feature is enabled sets the shared isInTitleScreen flag, starts the
 * configured world and stores that screen on the Minecraft instance. From then on, a pause screen
 * request is dropped and the stored title screen is shown instead, with its tweener snapped to
 * zero.
 */
package net.seltarix.worldpanorama.client.mixin;

import net.seltarix.worldpanorama.client.WorldPanoramaClient;
import net.seltarix.worldpanorama.client.config.Main;
import net.seltarix.worldpanorama.client.interfaces.SingleplayerStarter;
import net.seltarix.worldpanorama.client.interfaces.TitleScreenHaver;
import net.seltarix.worldpanorama.client.interfaces.Tweened;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public abstract class GuiMixin {

    @Shadow
    public abstract void setScreen(Screen screen);

    @Inject(method = "setScreen", at = @At("HEAD"), cancellable = true)
    private void onSetScreen(Screen screen, CallbackInfo ci) {
        // First title screen: start the panorama world in the background and remember the title screen
        if (screen instanceof TitleScreen titleScreen && (Main.ENABLED.getBooleanValue() && !WorldPanoramaClient.isInTitleScreen)) {
            // Once the flag is set, later title screens do not start the world again.
            WorldPanoramaClient.isInTitleScreen = true;
            ((SingleplayerStarter) Minecraft.getInstance()).world_panorama$startSingleplayer(Main.WORLD_NAME.getStringValue());
            ((TitleScreenHaver) Minecraft.getInstance()).world_panorama$setTitleScreen(titleScreen);
        }

        // While the panorama world runs, show the title screen instead of the pause screen
        if (screen instanceof PauseScreen && (Main.ENABLED.getBooleanValue() && WorldPanoramaClient.isInTitleScreen)) {
            // Cancelling keeps the pause screen from being set. The setScreen call below re-enters
            // this handler with a TitleScreen, which skips the first branch because the flag is
            // already true.
            ci.cancel();
            setScreen(((TitleScreenHaver) Minecraft.getInstance()).world_panorama$getTitleScreen());
            ((Tweened)((TitleScreenHaver) Minecraft.getInstance()).world_panorama$getTitleScreen()).world_panorama$getTweener().snapToValue(0.0);
        }
    }
}
