/*
 * Reuses the shared theme wallpaper service unchanged, exposing it under this app's package.
 */
package jp.co.evbelio.android.plus_ahiru_chan;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
