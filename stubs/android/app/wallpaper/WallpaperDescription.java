// Host stand-in: an empty android.app.wallpaper.WallpaperDescription. Robolectric's wallpaper shadow
// names this class, which SDK 35's android-all lacks, so WallpaperManager needs it to load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
