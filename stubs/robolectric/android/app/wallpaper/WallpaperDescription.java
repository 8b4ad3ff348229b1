/*
 * Stand-in for an Android API 36 class, compiled for the tests only: Robolectric 4.18.1's
 * ShadowWallpaperManager names it in a method signature, and SDK 35's android-all lacks it, so
 * without it WallpaperManager cannot be shadowed. Nothing calls it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
