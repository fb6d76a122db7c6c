package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app, or its store page when it is not installed, then closes. */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    // Null means the home package is missing or has no launcher activity, so the user is sent to
    // its store page.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME));
    }
    startActivity(intent);
    finish();
  }
}
