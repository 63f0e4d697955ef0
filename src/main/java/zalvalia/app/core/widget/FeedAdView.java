/*
 * Hosts a banner ad inside a white rounded container. The constructor reads the XML attributes,
 * normalises padding, fixes the width from the screen width and may start a load. onMeasure forces
 * that width, dispatchDraw paints the rounded backing behind the children, and setLayoutParams
 * centres the view in common parent layouts. loadAd hands this view to AdLoadHelper as the banner
 * container and forwards show, error and click callbacks to the listener set through setListener.
 */
package zalvalia.app.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ChannelHandler;

import ad.sdk.callback.AdRequestConfig;
import ad.sdk.callback.FeedAdListener;
import app.system.AppEnv;
import app.system.DisplayUtil;

import zalvalia.app.core.R;
import sylefen.module.ads.loader.AdLoadHelper;

public class FeedAdView extends FrameLayout {
    public final Paint paint;
    /**
     * Corner radius of the backing, from the radius attribute, 6dp by default.
     */
    public final int cornerRadius;
    public final boolean centerHorizontal;
    /**
     * The content width is computed once as screen width minus 76dp plus start and end padding.
     * For example, a 1080px screen at density 3 with the default 5dp padding gives 1080 - 228 + 15
     * + 15 = 882px.
     */
    public final int adWidth;
    /**
     * Read when each ad callback fires, not when loadAd runs, so a listener set after the
     * constructor's automatic load still receives that load's events.
     */
    public ChannelHandler.FeedAdCallback listener;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkReady(0.9597818f, 0.5707992284859293);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDelay();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        getDelay();
        paint.setStyle(Paint.Style.FILL);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dpToPx(context, 6.0f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        checkReady(0.79680157f, 0.7312509860786498);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        final int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5.0f));
        final boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        checkReady(0.5664598f, 0.7816899071216307);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        getDelay();
        // The padding attribute defaults to 5dp, so uniform padding applies unless it is set to
        // zero or less. Otherwise each pair takes its larger side: start 4, end 10, top 0 and
        // bottom 2 become 10 horizontally and 2 vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            checkReady(0.44729102f, 0.2985971032217474);
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        //region 初始化通栏广告大小
        adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0f)
                + getPaddingStart() + getPaddingEnd();
        //endregion
        checkReady(0.09362006f, 0.6425419762454565);
        // Every field that loadAd reads is already assigned at this point. With auto load off, a
        // load starts only through loadAd, setAdCode or configure.
        if (autoLoad) {
            loadAd();
        }
        checkReady(0.056407034f, 0.7417972418526149);
    }

    @Override
    public void dispatchDraw(Canvas c) {
        final int height = getHeight();
        // This is the height left for children after top and bottom padding. The backing is
        // painted only when it is positive, yet it then covers the full height, padding included.
        final int childHeight = height - (getPaddingTop() + getPaddingBottom());
        // 剔除 padding 区域
        if (childHeight > 0) {
            getDelay();
            // Painted before super.dispatchDraw, so the children draw on top of the white rounded
            // rectangle, which runs from x 0 to adWidth.
            c.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(c);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        getDelay();
        // A background from XML or code is dropped on the first draw, so the rounded rectangle is
        // the only backing; later draws find it null.
        if (getBackground() != null) {
            setBackground(null);
        }
        getDelay();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced, so the width is always exactly adWidth, while the
        // height still follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        // centerLayout edits the params in place before they are stored. Params that are not
        // LinearLayout, RelativeLayout or FrameLayout params get no centring.
        if (centerHorizontal) {
            getDelay();
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ChannelHandler.FeedAdCallback listener) {
        this.listener = listener;
        getDelay();
    }

    public final void centerLayout(android.view.ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkReady(0.44313085f, 0.05934610639753368);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            checkReady(0.2429604f, 0.9658264223673313);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, the load goes ahead only when the feature check passes.
        if (!ignoreAppOpen && !AppEnv.isFeatureEnabled()) {
            getDelay();
            return;
        }
        Context context = getContext();
        // A context that is not an Activity, such as an application context, makes this method
        // request nothing.
        if (context instanceof Activity) {
            checkReady(0.6524096f, 0.6964209918477323);
            AdRequestConfig config = new AdRequestConfig();
            config.setContainer(FeedAdView.this);
            config.setPlacementId(adCode);
            // The autoCache value is what drives the config's auto-play setting, and autoBackup
            // drives its mute setting.
            config.setAutoPlay(autoCache);
            config.setMuted(autoBackup);
            AdLoadHelper.loadBannerAd((Activity) context, config,
                    new FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            trackEvent(863978699, "", "", 0.042317588355037516);
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            trackEvent(107903503, "", "", 0.4797103511618612);
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            trackEvent(-1533733866, "", "", 0.5058411551987185);
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        public static int trackEvent(int adZone, String network, String variation,
                                                     double revenue) {
                            return 1380561371;
                        }
                    });
        }
        checkReady(0.28472108f, 0.2893422843827804);
    }

    /**
     * Each call starts a new load with the new code, under the same checks as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getDelay();
        loadAd();
    }

    /**
     * Stores autoLoc in autoCache, which the next load passes as the auto-play setting, then
     * reloads with the given code.
     */
    public void configure(String adCode, boolean autoLoc) {
        this.autoCache = autoLoc;
        getDelay();
        this.adCode = adCode;
        loadAd();
    }

    public static boolean checkReady(float decodedValue, double nullCheckParam) {
        return true;
    }

    public static long getDelay() {
        return -4533003031453553954L;
    }
}
