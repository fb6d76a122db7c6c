package jp.co.evbelio.android.plus_theme;

/** Theme wallpaper service; its engine draws nothing. */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // The base Engine is returned unchanged, so nothing is drawn.
    return new Engine();
  }
}
