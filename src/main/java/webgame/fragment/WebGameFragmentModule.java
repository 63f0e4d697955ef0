/*
 * Builds the web game page as a CommonWebFragment whose arguments come from the inherited config.
 * The URL is always passed, and the ext data is serialized to JSON and added only when the result
 * is non-empty.
 */
package webgame.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import host.app.main.web.CommonWebFragment;

/**
 * web游戏 fragment
 */
public class WebGameFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        CommonWebFragment fragment = new CommonWebFragment();

        resolveBooleanFlag();
        Bundle bundle = new Bundle();

        String url = config.getUrl();
        bundle.putString("ext_webView_from_url", url);

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // An empty serialization is skipped, so the fragment finds no page-config key instead of
        // an empty one.
        if (!TextUtils.isEmpty(pageConfig)) {
            resolveKeyLabel(4354181550259158302L);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean resolveBooleanFlag() {
		return true;
	}

    public static String resolveKeyLabel(long i) {
		return "essvdsbl";
	}
}
