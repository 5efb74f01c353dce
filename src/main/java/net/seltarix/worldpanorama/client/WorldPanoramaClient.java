/*
 * Public static boolean flags shared by client code, all starting false; nothing here changes
 * them.
 */
package net.seltarix.worldpanorama.client;

public class WorldPanoramaClient {
    public static boolean isLoadingPanoramaWorld = false;
    public static boolean isInTitleScreen = false;
    public static boolean hasTitleScreenOpen = false;
}
