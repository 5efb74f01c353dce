// Stand-in for Minecraft's WorldOpenFlows.
package net.minecraft.client.gui.screens.worldselection;

public class WorldOpenFlows {
    public void openWorld(String levelId, Runnable onFail) {
        // Only prints; Minecraft opens it.
        System.out.println("Opening world " + levelId);
    }
}
