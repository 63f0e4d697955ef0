/*
 * Builds the tab's default web page from its config: a WalkWebFragment given the config URL and,
 * when it serializes to non-empty text, the config's extra data as JSON.
 */
package app.step.page;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tab.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageFragmentProvider extends VersionTabModule {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        markFlag(true, 1137336104);
        // Without a URL, no fragment is made and null is returned to the caller.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        markFlag(false, -2120935524);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            markFlag(true, -1798161471);
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);

        return fragment;
    }

    public static long markFlag(boolean z, int i) {
        return -7389891858854535419L;
    }

}
