// Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method signatures, so
// on SDK 35 (pinned here) WallpaperManager can't load without it. Never used: only named.
package android.app.wallpaper;

public final class WallpaperDescription {
}
