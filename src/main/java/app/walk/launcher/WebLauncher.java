/*
 * Opens one activity web page in WalkWebActivity with ad display and ads turned off, using a
 * lazily created shared launcher.
 */
package app.walk.launcher;

import android.content.Context;
import android.content.Intent;

import app.settings.AdSettings;

import app.util2.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WebLauncher {

    public static WebLauncher instance;

    public static WebLauncher getInstance() {
        if (instance == null) {
            synchronized (WebLauncher.class) {
                if (instance == null) {
                    instance = new WebLauncher();
                }
            }
        }
        return instance;
    }

    public void prefetch(Context context) {
    }

    public void openWebPage(Context context) {
        // The page URL is the ApiUrls activity base with a fixed path appended.
        String webPageUrl = ApiUrls.getActivity() + "bbyq/7";
        AdSettings adSettings = new AdSettings();
        adSettings.setVisible(false);
        adSettings.setEnabled(false);
        String adSettingsString = adSettings.toString();
        Intent i = new Intent(context, WalkWebActivity.class);
        // These are the same two extra keys that WebFragmentModule puts into its fragment bundle.
        i.putExtra("ext_webView_from_url", webPageUrl);
        i.putExtra("ext_webView_pageconfig", adSettingsString);
        context.startActivity(i);
    }
}
