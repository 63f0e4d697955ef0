package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Self-render feed ad: the listener receives the loaded ad, the caller binds it and registers its views.
 */
public interface BannerAd {

    void setListener(Listener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> mediaViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    interface Listener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
