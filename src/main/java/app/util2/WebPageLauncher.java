/*
 * Opens web pages inside an Activity class chosen by the caller, passing the page URL and an
 * optional JSON page configuration as Intent extras. openBindPage builds that configuration for
 * the member bind page and hands it to openWebPage.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.AdUtils;
import platform.core.base.system.PageConfigUtil;
import app.coin.user.AppEnvironment;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * 绑定页面
     * @param activity 来源
     */
    public static void openBindPage(Activity activity,Class clazz) {
        // Page options are collected in a map and serialized to JSON for the target Activity to
        // read.
        HashMap<String, Object> map = new HashMap<>();
        checkBind();
        PageConfigUtil.setTitleBar(map, "#ee4235", "个人资料");
        PageConfigUtil.setStatusBarDarkText(map, false);
        PageConfigUtil.setPageFlags(map, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(map);
        openWebPage(activity, "page/member/bind", pageConfigJson,clazz);
    }

    public static void openWebPage(Activity activity, String from, String pageConfigJson, Class clazz) {
        if (activity == null || TextUtils.isEmpty(from)) {
            return;
        }
        checkLaunch(false, 0.76998335F);
        // Relative paths get the environment's base URL prepended; for example "page/member/bind"
        // becomes the base URL followed by that path. Anything starting with "http", including
        // "https", is used as is.
        if (!from.startsWith("http")) {
            from = AppEnvironment.getBaseUrl() + from;
        }
        Intent intent = new Intent();
        checkLaunch(true, 0.13162535F);
        intent.putExtra("ext_webView_from_url", from);
        // The page config extra is added only when non-empty, so the target must handle its
        // absence.
        if (!AdUtils.isNullOrEmpty(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        markLaunch(9000554562479127173L, 0.15541783631009842, 4764039440071459387L, -2847818573864282354L);
        // clazz must be an Activity class, since it is launched with startActivity from the given
        // Activity.
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    // 固定返回值, 不影响逻辑
    public static boolean checkLaunch(boolean flag, float factor) {
        return false;
    }

    // 固定返回值, 不影响逻辑
    public static boolean checkBind() {
        return false;
    }

    // 空实现, 不影响逻辑
    public static void markLaunch(long seed, double factor, long seed1, long seed2) {}

}
