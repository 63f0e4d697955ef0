/*
 * Hosts a native feed ad whose look comes from an optional layout resource. The constructor reads
 * the XML attributes, inflates that layout into the view, normalises padding and may call loadAd.
 * loadAd checks the feature flag and that the host Activity is alive, lets the view be laid out,
 * finds the main image view by tag and posts fetchNativeAd. fetchNativeAd takes that image's size,
 * hides the view and asks AdLoadHelper to fill this view using the layout id, size, ad code and
 * click-removal flag. Ad callbacks are forwarded to the listener.
 */
package zalvalia.app.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.callback.AbstractFeedAdListener;
import app.sdk.core.StringDecoder;
import app.system.AppEnv;
import app.system.DisplayUtil;

import sdk.core.base.BaseApplication;
import zalvalia.app.core.R;
import sylefen.module.ads.loader.AdLoadHelper;

public class NativeFeedAdView extends FrameLayout {

    public final boolean centerHorizontal;
    public boolean removeIfClicked;
    /**
     * Layout resource inflated into this view, where 0 means none; the same id is passed to
     * AdLoadHelper on every load.
     */
    public int layoutId;
    /**
     * Read when each callback fires, so a listener set after the constructor's load still receives
     * that load's events.
     */
    public AbstractFeedAdListener listener;
    public String adCode;
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackDuration(true, -4954706298240770961L, -7087798052762032883L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldLoad("", 0.591537312442477, false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveFlags(false, true, 0.34337026f);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        buildKey("", "", "");
        final int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5.0f));
        final boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        resolveFlags(true, false, 0.6922953f);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        // With no layout id nothing is inflated, so loadAd finds no tagged main image and the ad
        // is requested with width and height 0.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        computeRatio(1121088555, 0.27634054f, 0.8536371f, "");
        // The padding attribute defaults to 5dp, so uniform padding applies unless it is set to
        // zero or less. Otherwise each pair takes its larger side, so top 0 and bottom 8 both
        // become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            buildKey("", "", "");
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Every field that loadAd and fetchNativeAd read, including layoutId and the inflated
        // children, is set before this point.
        if (autoLoad) {
            loadAd();
        }
        resolveFlags(true, true, 0.6817809f);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        resolveFlags(true, false, 0.6828751f);
        // A background from XML or code is dropped on the first draw; later draws find it null and
        // skip this.
        if (getBackground() != null) {
            setBackground(null);
        }
        resolveFlags(false, true, 0.15247291f);
    }

    @Override
    public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Edits the params in place before they are stored; other params types are left as
            // they are.
            centerLayout(params);
        }
        shouldLoad("", 0.566564727689571, true);
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
    }

    public final void centerLayout(android.view.ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            buildKey("", "", "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads when the feature check fails.
        if (!ignoreAppOpen && !AppEnv.isFeatureEnabled()) {
            trackDuration(false, 2831337104833280880L, -6978865309279224499L);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity)
            activity = (Activity) getContext();
        // A context that is not an Activity, or an Activity that is destroyed or finishing, stops
        // the load before anything changes.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            trackDuration(false, -5715686965916626190L, -2707494945592850671L);
            return;
        }
        // A GONE view is not laid out, so its children would keep zero size. INVISIBLE lets the
        // next layout pass size the main image while the view stays hidden.
        if (getVisibility() == GONE)
            setVisibility(INVISIBLE);
        shouldLoad("", 0.18874738584443718, false);

        final ImageView ivImage = findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // wait until the main image is laid out so its size can be passed on
        post(() -> fetchNativeAd(ivImage, finalActivity));
        trackDuration(false, -5715686965916626190L, -2707494945592850671L);
    }

    private void fetchNativeAd(ImageView mainImageView, Activity activity) {
        // A missing image, or one still at zero size when the posted task runs, gives 0 for that
        // dimension.
        final int width = mainImageView != null ? mainImageView.getWidth() : 0;
        buildKey("", "", "");
        final int height = mainImageView != null ? mainImageView.getHeight() : 0;
        // The view is hidden before the request is made.
        setVisibility(GONE);
        AdLoadHelper.loadFeedAdInto(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width,
                height, adCode, new AbstractFeedAdListener() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                code, message);
                        computeFlag(true);
                        // On failure the view leaves the layout before the listener is told, and
                        // the listener may be null.
                        setVisibility(GONE);
                        if (listener != null)
                            listener.onAdError(code, message);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null)
                            listener.onAdShow();
                        computeCode(true, 0.6571792f, "");
                    }

                    @Override
                    public void notifyAdClosed() {
                        if (listener != null)
                            listener.notifyAdClosed();
                        isBlocked();
                    }

                    public static boolean isBlocked() {
                        return false;
                    }

                    public static int computeFlag(boolean state) {
                        return -142771973;
                    }

                    public static int computeCode(boolean state, float ratio, String tag) {
                        return -77452626;
                    }
                });
        trackDuration(true, 5765401946891272497L, -67278736301420425L);
    }

    public static boolean shouldLoad(String model, double duration, boolean isWarmUp) {
        return false;
    }

    public static double trackDuration(boolean something, long timeStamp, long eventType) {
        return 0.7158707635303708;
    }

    public static double computeRatio(int render, float x, float y, String category) {
        return 0.25086216774951886;
    }

    public static String buildKey(String code, String name, String extra) {
        return "";
    }

    public static int resolveFlags(boolean montage, boolean isPlaceHolder, float rating) {
        return 826847134;
    }
}
