package android.app.wallpaper;

/**
 * Test-only placeholder for an API 36 class: Robolectric 4.18.1's ShadowWallpaperManager names it
 * in a method signature, and SDK 35's android-all lacks it, so without it WallpaperManager cannot
 * be shadowed. Nothing calls it.
 */
public final class WallpaperDescription {
}
