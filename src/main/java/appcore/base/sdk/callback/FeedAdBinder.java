package appcore.base.sdk.callback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.BannerAd;
import vch.qqf.common.loader.QfqAdLoader;
import walk.walk.early.healfcount.R;

/**
 * Binds a self-render feed ad into the page's layout: the container is clickable and the view tagged
 * as the main image is the creative; the ad then tracks its impression and clicks on these views.
 */
public final class FeedAdBinder {

    public static void bind(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad, BannerAd bannerAd,
                            QfqAdLoader.QfqFeedCallback callback) {
        if (container.getChildCount() == 0 && layoutId != 0) {
            try {
                LayoutInflater.from(activity).inflate(layoutId, container, true);
            } catch (RuntimeException notALayout) {
                // the number is an ad type, not a layout: the container itself holds the ad
            }
        }
        List<View> clickViews = new ArrayList<>(Collections.singletonList(container));
        List<View> creativeViews = new ArrayList<>();
        View mainImage = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            creativeViews.add(mainImage);
        }
        bannerAd.registerViewForInteraction(activity, container, clickViews, creativeViews, new ArrayList<>(), null, null);
    }
}
