package app.ads.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that hosts JS-bridge ad requests: its activity, its fragment (if any) and the JS callback.
 */
public interface AdActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void reportEvent(String callback, int code);
}
