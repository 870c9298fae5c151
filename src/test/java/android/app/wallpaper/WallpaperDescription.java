package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its methods, and
 * Android 15, which the tests run on, has no such class, so WallpaperManager could not be loaded.
 * The tests never use it; it only has to exist.
 */
public final class WallpaperDescription {
}
