/*
 * Acts as a pass-through screen: it reads the url and name extras, builds a nested page-config
 * map, serializes it to JSON with QfqStringUtil.toJson and starts CommonWebActivity with the URL
 * and that JSON, then finishes itself so it never shows a screen of its own. The three set helpers
 * each put one sub-map under a fixed key of the shared param map. Calling one of them again
 * replaces its earlier entry.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import host.app.main.web.CommonWebActivity;

import app.system.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra is null when the launching intent lacks it, and the value is passed on
        // unchanged.
        final String url = getIntent().getStringExtra("url");
        final String name = getIntent().getStringExtra("name");

        HashMap<String, Object> param = new HashMap<>();
        // The red toolbar color is a fixed hex string, and the title comes from the name extra.
        setToolbar(param, "#ee4235", name);
        setStatusbar(param, false);
        // Arguments follow the parameter order of setButtonInfo: refresh, back and close are
        // shown, while back interception and pull-to-refresh stay off.
        setButtonInfo(param, true, true, true, false, false);

        Intent intent = new Intent(this, CommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(param));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch means back from the web page does not return to this
        // empty activity.
        finish();
    }

    public void setToolbar(Map<String, Object> param, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        param.put("toolbar", toolbar);
    }

    public void setStatusbar(Map<String, Object> param, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        param.put("statusbar", statusbar);
    }

    public void setButtonInfo(Map<String, Object> param, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        param.put("buttonInfo", buttonInfo);
    }
}
