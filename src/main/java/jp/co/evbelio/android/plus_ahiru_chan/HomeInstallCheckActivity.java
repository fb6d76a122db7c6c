/*
 * Reuses the shared theme install-check activity unchanged, exposing it under this app's package.
 */
package jp.co.evbelio.android.plus_ahiru_chan;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
