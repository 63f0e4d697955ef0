/*
 * Builds plain maps for the show report. The view report holds size, on-screen state and visible
 * area in pixels; the activity report adds the activity class and window focus on top of its decor
 * view's report. canShow matches an activity's class name against a fixed list of package
 * prefixes, and attachView and detachView put a view into or take it out of a page.
 */
package ads.bidding;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Viewability facts of a shown ad (its view or the SDK's ad activity), attached to the show report,
 * and placement of the app's tip overlay over the SDK's ad activity.
 */
public class SplashReporter {
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.", "com.huawei.", "com.elravo."};

    public static Map<String, Object> buildViewReport(View view, String platform) {
        Map<String, Object> report = new HashMap<>();
        report.put("platform", platform);
        if (view != null) {
            Rect visible = new Rect();
            report.put("width", view.getWidth());
            report.put("height", view.getHeight());
            // isShown is checked first, so a hidden view never fills the rectangle and its
            // visibleArea stays 0. A view cut to 1080×600 on screen reports 648000.
            report.put("visible", view.isShown() && view.getGlobalVisibleRect(visible));
            report.put("visibleArea", visible.width() * visible.height());
        }
        return report;
    }

    public static Map<String, Object> buildActivityReport(Activity activity, String platform) {
        Map<String, Object> report = new HashMap<>();
        report.put("platform", platform);
        if (activity != null) {
            report.put("activity", activity.getClass().getName());
            report.put("focused", activity.hasWindowFocus());
            // Also writes platform again with the same value, plus the decor view's size and
            // visibility.
            report.putAll(buildViewReport(activity.getWindow().getDecorView(), platform));
        }
        return report;
    }

    /** True for an ad SDK's own screen (where the reward video plays). */
    public static boolean canShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A view that already has a parent is left where it is, since adding it a second time
        // would throw.
        if (content != null && view.getParent() == null) {
            content.addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        // Removes the view from whatever parent holds it, which need not be this activity's
        // content.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
