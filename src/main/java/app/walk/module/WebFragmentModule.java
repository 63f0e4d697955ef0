/*
 * Creates a CommonWebFragment for the configured URL and passes the config's ext map along as JSON
 * page config, with a dark-theme flag filled in.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import host.app.main.web.CommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL, no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);


        Map<String, Object> ext = config.getExt();
        // isDark from the config is added only when ext lacks it, so an explicit value in ext
        // takes precedence.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String pageconfigStr = QfqStringUtil.toJson(config.getExt());

        // The page config is stored only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(pageconfigStr)) {
            bundle.putString("ext_webView_pageconfig", pageconfigStr);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
