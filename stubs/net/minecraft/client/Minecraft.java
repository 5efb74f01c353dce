// Stand-in for Minecraft's Minecraft class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.worldselection.WorldOpenFlows;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public WorldOpenFlows createWorldOpenFlows() {
        return new WorldOpenFlows();
    }
}
