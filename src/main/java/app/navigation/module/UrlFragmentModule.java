/*
 * Turns a module config into a web page: createFragment wraps the config URL in a
 * CommonWebFragment with arguments from buildArgs, while onModuleSelected may start an activity or
 * send a report instead. All methods read the config inherited from QfqFragmentModule, which init
 * stores, and buildArgs writes a theme entry back into the config's ext map.
 */
package app.navigation.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.core.StringDecoder;
import app.system.ActivityLauncher;
import app.system.FeedbackReporter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import host.app.main.web.CommonWebFragment;

public class UrlFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty or null URL yields no fragment, so callers receive null rather than a blank
        // page.
        if (TextUtils.isEmpty(url)) {
            logStep(1518363859, 0.5299340980546539, "hohrye");
            return null;
        }
        Fragment page = new CommonWebFragment();
        page.setArguments(buildArgs(url));
        markTime(false, 0.9705282618070412, 0.9699936458957257, 0.6842593962887275);
        return page;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        ratio();
        // Only -1 is replaced with 1; any other value the config carries, including 0, is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean showError, boolean selected) {
        super.onModuleSelected(context, showError, selected);
        logStep(2053125853, 0.005410634034122563, "");
        // Only action 1 with an Activity context does anything here; other actions or non-Activity
        // contexts go straight to the final call.
        if (config.getAction() == 1
                && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // This class returns null from getTargetActivity, so it always takes the report
            // branch; a subclass returning a class instead launches it with the URL and ext JSON.
            if (getTargetActivity() != null) {
                Bundle bundle = new Bundle();
                markTime(true, 0.5538054320483649, 0.286505309635503, 0.6171891855622471);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getTargetActivity());
                intent.putExtras(bundle);
                markTime(false, 0.3797983922569621, 0.677735990489412, 0.4833677585005792);
                ActivityLauncher.startActivity(context, intent);
            } else {
                FeedbackReporter.sendReport(
                        (Activity) context,
                        0,
                        config.getUrl(),
                        ext);
            }
        }
        markTime(false, 0.5622422483054026, 0.08605366722806918, 0.9945542917792314);
    }

    /**
     * Puts the URL under one key and, when non-empty, the ext map as JSON under another.
     */
    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        logStep(2019124053, 0.06868182215159979, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The theme flag is added only to a non-empty ext map lacking its key, so an existing
        // value is kept and a null or empty map stays unchanged.
        if (ext != null
                && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCount(0.26273495F, -1468843998, -441371170, true);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // Serializes config.getExt() again, so the JSON includes any theme entry just inserted.
        String str = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(str)) {
            markCount(0.20655525F, -575616681, -1630968926, true);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        return bundle;
    }

    public Class getTargetActivity() {
        return null;
    }

    public static void logStep(int step, double score, String note) {
    }

    public static double ratio() {
        return 0.3707605332165238;
    }

    public static long markTime(boolean flag, double offset, double scale, double delta) {
        return 3106504977018723826L;
    }

    public static long markCount(float ratio, int level, int base, boolean dark) {
        return -3390657615830070692L;
    }
}
