/*
 * Shows a popup ad. onCreate reads the ad code and a style flag from the launching intent, sizes
 * the ad from the screen width and orientation, builds an AdRequest, and looks up an AdRecord
 * through AdSelector. It then binds the views, asks ChannelHandlerFactory for a handler that
 * renders into adContainer, and runs a countdown that keeps the close area disabled until it ends.
 * The countdown restarts once the ad reports that it was shown. The ad callbacks and the close
 * listener share the flags adShown, adClicked and closeClicked, and the close behaviour also
 * depends on adType. The call order in onCreate matters: initViews needs fromPush from
 * readIntentExtras, and loadAdIntoContainer needs the views bound by initViews.
 */
package app.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ad.config.AdRecord;
import ad.config.AdRequest;

import app.sdk.core.StringDecoder;
import app.ChannelHandler;
import app.device.AdSelector;
import app.device.ChannelHandlerFactory;
import app.device.DisplayHelper;
import app.device.DeviceUtils;

/**
 * 弹窗广告 Activity
 */
public class PopupAdActivity extends AppCompatActivity {
    /**
     * Seconds passed to startCountdown, which turns 3 into a timer of (3 + 1) * 1000 = 4000 ms
     * that ticks once per second.
     */
    private static final int DESC_COUNT_DOWN_SECOND = 3;

    /**
     * Root view, whose background applyTransparentStyle repaints when fromPush is true.
     */
    public RelativeLayout rootLayout;
    //────────────────────────────┼─────────────┼──────────────────────────────
    // [ad] 广告容器
    //────────────────────────────┼─────────────┼──────────────────────────────
    public RelativeLayout adContainer;

    //────────────────────────────┼─────────────┼──────────────────────────────
    // [close] 关闭按钮
    //────────────────────────────┼─────────────┼──────────────────────────────
    public RelativeLayout closeLayout;
    /**
     * Hidden while the countdown shows a positive number, and shown again at zero or on finish.
     */
    public ImageView closeImage;
    /**
     * Shows the remaining whole seconds, and is cleared when the close area becomes usable.
     */
    public TextView countText;

    //────────────────────────────┼─────────────┼──────────────────────────────
    // [params] 入参参数
    //────────────────────────────┼─────────────┼──────────────────────────────
    public String adCode;
    /**
     * Created in loadAd; a null handler ends the activity before anything is shown.
     */
    public ChannelHandler popupAd;
    /**
     * Result of AdSelector.loadAd for adCode; readIntentExtras finishes if it is null or has an
     * empty ad id.
     */
    public AdRecord adInfo;
    /**
     * Built in readIntentExtras from adCode, adWidth with a height of 0, and orientation.
     */
    public AdRequest adConfig;
    /** 广告展示宽度，由屏幕宽度减去边距计算 */
    public int adWidth;
    /** 显示方向 */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /** 广告类型，为0时点击关闭直接退出 */
    public int adType;




    //────────────────────────────┼─────────────┼──────────────────────────────
    // [status] 状态
    //────────────────────────────┼─────────────┼──────────────────────────────
    /** 广告是否展示 */
    public boolean adShown = false;
    /** 广告是否被点击 */
    public boolean adClicked = false;
    /** 关闭图标是否被点击 */
    public boolean closeClicked;
    /**
     * Latest timer created, kept so restartCountdown can cancel it before starting a new one,
     * which stops two timers from updating the same views.
     */
    public CountDownTimer countDownTimer;
    /**
     * Boolean intent extra, false when absent, that selects the alternate background and close
     * icon.
     */
    public boolean fromPush;

    /**
     * The transition override and the optional translucent theme run before setContentView so that
     * they apply to this window and the inflated layout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubTrack(-484556496488900790L, -8979618756008366202L, 0.889731069103962);
        super.onCreate(savedInstanceState);

        // When this boolean extra is true, the translucent theme is applied before the layout is
        // inflated.
        if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);
        stubTrack(-2746846793629250281L, -4647543978363202896L, 0.5149732147520516);

        isPortrait(); // 判断方向

        readIntentExtras();
        stubLong(true, 0.8656907F, 5549054383840655929L, 0.6262058551639901);

        // 初始化控件
        initViews();
        loadAdIntoContainer();
        stubLong(true, 0.043088317F, -8660585877741355346L, 0.4161413420644048);

    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout container) {
        // The handler is chosen from the ad record and request; if none matches, the activity
        // finishes and no countdown starts.
        popupAd = ChannelHandlerFactory.createHandler(adInfo, adConfig,this);
        stubTrack(-5326032403941844608L, 6432987104196010189L, 0.20667864149104287);
        if (popupAd == null) {
            finish();
            return;
        }
        // onAdShow marks the ad shown and restarts the countdown, so the close delay counts from
        // when the ad is actually visible. onAdClicked makes the next close tap exit directly.
        // onError makes the close area visible so the user can leave, although it stays disabled
        // until the timer ends.
        popupAd.showAd(container, new ChannelHandler.FeedAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                stubRatio(0.94989276F);

                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                stubRatio(0.8592622F);

            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static double stubRatio(float value) {
                return 0.10039694020419299;
            }
        });
        // The first countdown starts right after showAd is requested, before any show callback,
        // and is replaced if onAdShow fires.
        stubLong(true, 0.15744638F, -1507892054610455129L, 0.9294481090697818);

        // 开始倒计时
        showCountdown();
    }

    /**
     * Runs in this order: ad code, style flag, size, request, record, then adType. An empty ad
     * code or an ad record without an id finishes the activity. adType keeps its default of 0 when
     * the record has no channel.
     */
    public final void readIntentExtras() {
        // 获取广告位代码
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubTrack(-6196384156242205054L, 2248340026942876325L, 0.5830388014853131);

        // 读取布尔参数，决定弹窗背景样式
        fromPush = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        if(DeviceUtils.isNullOrEmpty(adCode)){
            finish();
            stubLong(false, 0.8685307F, -4362909197832671069L, 0.8784188633954282);
            return;
        }

        // 计算广告尺寸
        computeAdSize();
        doNothing();

        // 构建广告请求
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth,0)
                .orientation(orientation)
                .build();
        stubTrack(-690526870061294525L, -6000498837047308239L, 0.6808973413263881);

        // 查询广告信息
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
        // A record without an id is treated the same as no record at all.
        if(adInfo==null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())){
            finish();
            stubLong(true, 0.22008663F, -5767103903872359640L, 0.6518904321952178);
            return;
        }
        // The style is looked up only for a non-empty channel; otherwise adType stays 0, and the
        // close tap then exits immediately.
        if(!DeviceUtils.isNullOrEmpty(adInfo.getChannel())){
            doNothing();
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }



    /**
     * 处理关闭点击后的逻辑
     */
    public final void handleClose() {
        // Both branches end in finish(). When the ad was shown, the container's on-screen position
        // is read first, and any exception from that read is swallowed so the activity still
        // closes.
        if (!this.adShown) {
            doNothing();
            finish();
        } else {
            try {
                stubLong(true, 0.65168846F, -2812125836158865450L, 0.543359610268226);
                int[] location = new int[2];
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                doNothing();
            }
            finish();
        }
        doNothing();

    }

    /** 创建倒计时 */
    public final CountDownTimer startCountdown(int second) {
        // 禁用关闭区域的点击
        this.closeLayout.setEnabled(false);
        // The close area stays disabled until the last tick or onFinish enables it again.
        stubLong(true, 0.18935955F, -9117996850843801476L, 0.42555850414506213);
        // 未指定秒数时默认4秒
        long time = second > 0 ? (second + 1) * 1000L : 4000L * 1;
        // 创建倒计时
        this.countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is narrowed to int and then
                // divided: 3990 ms gives 3, and 850 ms gives 0.
                int value = (int) millisUntilFinished / 1000;
                // While whole seconds remain, the number shows and the close icon is hidden. A
                // tick under one second clears the text, shows the icon and enables the close area
                // early.
                if (value > 0) {
                    PopupAdActivity.getCountText(PopupAdActivity.this).setText("" + value);
                    PopupAdActivity.getCloseImage(PopupAdActivity.this).setVisibility(View.GONE);
                } else {
                    logString(false, 0.325882512935039);
                    PopupAdActivity.getCountText(PopupAdActivity.this).setText("");
                    PopupAdActivity.getCloseImage(PopupAdActivity.this).setVisibility(View.VISIBLE);
                    PopupAdActivity.getCloseLayout(PopupAdActivity.this).setEnabled(true);
                }
                logText(true, 3382306524064359314L, "pomdgr", 142598313291274725L);
            }

            @Override
            public void onFinish() {
                // Besides re-enabling the close area, onFinish also makes it VISIBLE, because
                // showCountdown left it INVISIBLE.
                PopupAdActivity.getCountText(PopupAdActivity.this).setText("");
                logVoid(false, 7621128340362338173L, -3627410138028007386L, 142466598961264489L);
                PopupAdActivity.getCloseImage(PopupAdActivity.this).setVisibility(View.VISIBLE);
                PopupAdActivity.getCloseLayout(PopupAdActivity.this).setEnabled(true);
                PopupAdActivity.getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
                logVoid(true, 8165577882269436441L, 4058039295135602629L, 3379127236896526070L);
            }

            public static String logText(boolean flag, long first, String text, long second) {
                return "";
            }

            public static void logVoid(boolean flag, long first, long second, long third) {
            }

            public static String logString(boolean flag, double value) {
                return "";
            }
        };
        return this.countDownTimer;
    }


    /** 更新广告容器宽度 */
    public final void updateContainerWidth() {
        // Applies the width from computeAdSize to the container and leaves the height from the
        // layout unchanged.
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        stubLong(false, 0.9119142F, 8157929600441898150L, 0.43069570843306415);
        layoutParams.width = adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    /** 计算广告宽度与显示方向 */
    public final void computeAdSize() {
        // In portrait the ad spans the screen width minus 76 dp; for example, a 1080 px screen
        // with 76 dp = 228 px gives 852. In landscape it takes half the width minus 47 dp; for
        // example, 2340 / 2 − 141 = 1029.
        if(isPortrait()){//当前为竖屏
            doNothing();
            //广告宽度：屏幕宽度减去76dp
            adWidth = DisplayHelper.getScreenWidth(this)
                    - DisplayHelper.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        }else{//当前为横屏
            //广告宽度：屏幕宽度一半减去47dp
            adWidth = (DisplayHelper.getScreenWidth(this) / 2)
                    - DisplayHelper.dpToPx(this, 47.0F);
            doNothing();
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /** 初始化控件 */
    public final void initViews() {
        this.rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        //ad 初始化广告容器
        this.adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        // close 初始化关闭区域，默认不可点击
        this.closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled here, so taps do nothing until the countdown finishes or reaches its final
        // tick.
        this.closeLayout.setEnabled(false);
        stubTrack(8595157998120239313L, -395038097480543497L, 0.24979546510478767);
        this.closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        // If adType is 0, a tap finishes at once. Otherwise, if the ad was clicked, the tap
        // finishes. If not, the first tap sets closeClicked and runs handleClose, and any later
        // tap finishes with the fade transition.
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PopupAdActivity.getAdType(PopupAdActivity.this)==0){
                    trackClick(true, true, 1055861830, 881236599);
                    finish();
                }else{
                    if(PopupAdActivity.isAdClicked(PopupAdActivity.this)){
                        trackClick(false, true, -1408160808, 348824051);
                        finish();
                        return;
                    }
                    trackId(1537967448);
                    // closeClicked is set before handleClose, so a repeated tap takes the other
                    // branch.
                    if (!PopupAdActivity.isCloseClicked(PopupAdActivity.this)) {
                        PopupAdActivity.setCloseClicked(PopupAdActivity.this, true);
                        PopupAdActivity.triggerClose(PopupAdActivity.this);
                    } else {
                        trackDelay(0.88882476F, 8217637515151869090L);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
            public static long trackId(int value) {
                return -2038926129938451938L;
            }

            public static int trackDelay(float value, long code) {
                return 866036423;
            }

            public static long trackClick(boolean available, boolean direct, int value, int code) {
                return 7523758234249642417L;
            }
        });
        stubLong(true, 0.05047357F, 4661520992709712691L, 0.4118711677191633);

        // 根据传入标志初始化弹窗背景样式
        applyTransparentStyle(this.fromPush);
    }

    /** 加载广告 */
    public final void loadAdIntoContainer() {
        // 加载广告到容器
        this.loadAd(this.adContainer);
        stubTrack(7494473181844786011L, -2692357569484843961L, 0.6125076578810402);


        // 更新广告容器尺寸
        this.updateContainerWidth();
    }

    /** 调度倒计时展示区域 */
    public final void showCountdown() {
        // 隐藏关闭图标区域
        this.closeLayout.setVisibility(View.INVISIBLE);
        // INVISIBLE keeps the close area's space in the layout while hiding it; onFinish or
        // restartCountdown shows it again.
        stubTrack(9012664171762912897L, 5417911000893284195L, 0.027942593842361196);


        // 创建并开始倒计时
        this.startCountdown(DESC_COUNT_DOWN_SECOND).start();
    }

    /** 重新调度倒计时展示区域 */
    public void restartCountdown() {
        // The running timer is cancelled first so that only the new one updates the count and the
        // close state.
        if (this.countDownTimer != null) {
            stubLong(true, 0.60238904F, -7192475422788729835L, 0.4720793160628125);
            this.countDownTimer.cancel();
        }
        // 重新显示关闭图标区域
        this.closeLayout.setVisibility(View.VISIBLE);
        stubTrack(-8603121993085630216L, -2447307840608636556L, 0.37822127561293895);

        // 重新创建并开始倒计时
        this.startCountdown(DESC_COUNT_DOWN_SECOND).start();
    }


    /** 根据传入标志初始化弹窗背景样式 */
    public final void applyTransparentStyle(boolean fromPush) {
        // Applies only when fromPush is true: it repaints the root background, switches the theme,
        // and replaces the close area's background with the black close drawable.
        if(fromPush){
            // 设置根布局背景色
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            stubLong(true, 0.07113707F, -4061797033861453719L, 0.480498023114141);
            // 切换为透明主题，并使用黑色关闭图标
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        stubLong(true, 0.94658905F, 2174143854997005128L, 0.7568305873545514);
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; any other configuration value takes the
     * landscape sizing in computeAdSize.
     */
    public final boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        stubTrack(1229479407867459507L, 7850871825721242232L, 0.48713087386654075);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void doNothing() {
    }

    /**
     * These static accessors let the anonymous listener and timer read and write this activity's
     * fields through an explicit instance.
     */
    public static RelativeLayout getCloseLayout(PopupAdActivity popupAdActivity) {
        return popupAdActivity.closeLayout;
    }

    public static ImageView getCloseImage(PopupAdActivity popupAdActivity) {
        return popupAdActivity.closeImage;
    }

    public static TextView getCountText(PopupAdActivity popupAdActivity) {
        return popupAdActivity.countText;
    }

    public static boolean isAdClicked(PopupAdActivity popupAdActivity) {
        return popupAdActivity.adClicked;
    }

    public static boolean isCloseClicked(PopupAdActivity popupAdActivity) {
        return popupAdActivity.closeClicked;
    }

    public static void triggerClose(PopupAdActivity popupAdActivity) {
        popupAdActivity.handleClose();
    }

    public static int getAdType(PopupAdActivity popupAdActivity) {
        return popupAdActivity.adType;
    }

    /**
     * Each setter stores the flag and returns the value passed in.
     */
    public static boolean setCloseClicked(PopupAdActivity popupAdActivity, boolean value) {
        popupAdActivity.closeClicked = value;
        return value;
    }

    public static boolean setAdShown(PopupAdActivity popupAdActivity, boolean value) {
        popupAdActivity.adShown = value;
        return value;
    }

    public static boolean setAdClicked(PopupAdActivity popupAdActivity, boolean value) {
        popupAdActivity.adClicked = value;
        return value;
    }


    public static void stubTrack(long l, long l1, double v) {
    }
    public static long stubLong(boolean b, float v, long l, double v1) {
        return -4213422936081828033L;
    }

}
