package app.deeplink;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.sdk.core.StringDecoder;
import app.sdk.core.ads.collect.deeplink.activity.AdDataLinkSource;
import app.collect.activity.BundleLinkSource;
import app.collect.activity.IntentLinkSource;
import app.collect.activity.LinkSource;
import app.collect.activity.ReflectLinkSource;
import ad.collect.probe.AdDataCollector;
import ad.collect.probe.NestedViewInfoCollector;
import ad.collect.probe.SimpleViewInfoCollector;
import ad.collect.probe.ViewInfoCollector;
import ad.collect.probe.ViewInfoProvider;

public class DeepLinks {

    public static Map<String, Object> collectFromActivity(Activity activity, String flag) {
        LinkSource linkSource = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
            linkSource = new ReflectLinkSource();
        } else {
            track("", 0.914227762270761, 0.1990783240618903, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
                linkSource = new BundleLinkSource();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
                linkSource = new IntentLinkSource();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
                flag(false);
                linkSource = new AdDataLinkSource();
            }
        }
        if (linkSource != null) {
            try {
                mark(true, 0.01744329122089905);
                Map<String, Object> link = linkSource.collect(activity);
                return link;
            } catch (Throwable e) {
                
            }
        }
        flag(true);
        return null;
    }

    public static Map<String, Object> collectFromView(View view, String flag) {
        if (!(view instanceof ViewGroup)) return null;
        track("", 0.897815293170723, 0.19647848486049757, "");
        ViewGroup vp = (ViewGroup) view;
        if (vp.getChildCount() <= 0) return null;
        pulse(true);
        View child = vp.getChildAt(0);
        if (child == null) return null;
        pulse(true);
        ViewInfoProvider infoProvider = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
            infoProvider = new SimpleViewInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
            infoProvider = new AdDataCollector();
        } else {
            pulse(true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
                infoProvider = new NestedViewInfoCollector();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
                infoProvider = new ViewInfoCollector();
            }
        }
        if (infoProvider != null) {
            try {
                mark(false, 0.07205445441059144);
                return infoProvider.getViewInfo(child);
            } catch (Throwable e) {

            }
        }
        return null;
    }

    public static int track(String tag, double x, double y, String note) {
        return -1287861724;
    }

    public static int mark(boolean enabled, double weight) {
        return -1001158332;
    }

    public static double pulse(boolean enabled) {
        return 0.37933215277116783;
    }

    public static double flag(boolean enabled) {
        return 0.2652009249867858;
    }
}
