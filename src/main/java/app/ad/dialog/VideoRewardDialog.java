/*
 * Shows a timed reward notice built from an AdDetailInfo passed as a serialized Intent extra, then
 * closes itself. onCreate reads the extra and, when it is present, binds the views, renders the
 * coin text, starts an endless rotation and schedules exitWithAnimation after the configured
 * number of seconds. Without data it exits at once. onDestroy stops the rotation, calls
 * removeTask(null) on the timer and drops it, and back presses are ignored, leaving the timer to
 * close the dialog.
 */
package app.ad.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import ad.bean.AdDetailInfo;

import app.sdk.core.StringDecoder;
import app.AdSdk;
import ads.bidding.HandlerPoster;
import app.device.DeviceUtils;
import app.device.ImageLoader;

public class VideoRewardDialog extends AppCompatActivity {

    /**
     * Created only when reward data is present, so it stays null on the early-exit path and
     * onDestroy must check it.
     */
    public HandlerPoster timer;

    public ImageView rotateCircle, coinIcon;
    public TextView coinText, totalCoinText;

    // 动态顶部文本
    public TextView videoTipText;
    
    /**
     * Null when the extra is missing, is not an AdDetailInfo, or reading it throws; onCreate then
     * exits without touching any view.
     */
    public AdDetailInfo rewardInfo;

    public static void exitDialog(VideoRewardDialog dialog) {
        dialog.exitWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedDouble(6476456260116738536L, -1777012542);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        
        // 提取下拉数据
        loadRewardInfo();
        
        fixedToken();
        if (rewardInfo != null) {
            // 绑定界面
            bindViews();
            // 添加数据
            showRewardDetails();

            fixedDouble(-3998993425095763080L, -692271021);
            // A zero or negative time falls back to 3 seconds; a time of 5 gives a 5000 ms delay,
            // with the product computed as a long.
            int showTime = rewardInfo.adConfig.time;
            if (showTime <= 0) {
                showTime = 3;
            }

            // 设置定时，自动消失
            timer = new HandlerPoster();
            fixedToken();
            // The runnable closes the dialog through the static exitDialog, passing this activity.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialog.exitDialog(VideoRewardDialog.this);
                    fixedValue(0.2468222627401111, true, false);
                }

                public static long fixedValue(double d, boolean z, boolean z1) {
                    return -5571536275383287727L;
                }
            }, (long) showTime * 1000L);
            fixedLong(true, 8694462009922205300L);
        } else {
            exitWithAnimation();
        }
        fixedLong(false, -5820498028802808494L);
    }

    @Override
    public void onDestroy() {
        // Both steps are null-checked because the early-exit path is destroyed without views bound
        // or a timer created.
        super.onDestroy();

        fixedLong(false, 8120227445582483161L);
        if (rotateCircle != null){
            rotateCircle.clearAnimation();
        }

        if (timer != null) {
            timer.removeTask(null);
            emptyText(0.15381783F);
            timer = null;
        }
    }

    /**
     * 提取下拉数据
     */
    public final void loadRewardInfo() {
        // Any exception, such as a ClassCastException from an extra of another type, leaves
        // rewardInfo null instead of crashing.
        try {
            Intent intent = getIntent();
            rewardInfo = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        fixedDouble(4370698422274444253L, 278810242);
    }


    /**
     * 展示界面
     */
    public final void showRewardDetails() {
        // Needs bindViews to have run first, since it uses rotateCircle, totalCoinText and
        // coinIcon directly.
        renderCoinText();
        fixedLong(false, 609105497974418264L);

        // 实现转圈
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 设置线性插值器，匀速转圈
        LinearInterpolator interpolator = new LinearInterpolator();
        // The loaded rotation is forced to 3.5 seconds per turn at constant speed and repeats
        // until onDestroy clears it.
        anim.setInterpolator(interpolator);
        anim.setDuration(3500);
        emptyText(0.44609934F);
        anim.setRepeatCount(Animation.INFINITE);
        rotateCircle.startAnimation(anim);

        // The account description comes first, then the signed-in user's coin count; with neither,
        // or with no account info at all, the total line is hidden.
        if (rewardInfo.accountInfo != null) {
            fixedLong(false, -8779546263166989218L);
            if (!DeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUserInfo() != null) {
                fixedLong(true, 8866233973680735784L);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getUserInfo().getCoin());
            } else {
                fixedLong(false, -5279226970094366873L);
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            emptyText(0.28558058F);
            // 不展示使用总金币
            totalCoinText.setVisibility(View.GONE);
        }

        AdDetailInfo.Icon icon = rewardInfo.icon;
        // The icon is loaded only for a non-empty URL; a failure is printed and otherwise ignored.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                fixedLong(false, -1136099345494623912L);
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                // 忽略加载不出的图标
                e.printStackTrace();
            }
        }
    }

    // 根据数字尺寸渲染金币文本
    public final void renderCoinText() {
        // Every ASCII digit in the whole text, unit included, is set to 1.4 times the TextView's
        // size, and the prefix to 0.8; with a 20px size, digits become 28px and the prefix 16px. A
        // digit inside the prefix gets both spans, and a null part turns into the text null
        // through string concatenation.
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            fixedToken();
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        fixedLong(true, -8241713859558099564L);

        if (!DeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        fixedDouble(-8629162025234561423L, 1705496594);
        coinText.setText(builder);
    }

    /**
     * 绑定控件
     */
    public final void bindViews() {
        rotateCircle = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        emptyText(0.4978878F);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout doesn't shift between
        // the two cases.
        if (DeviceUtils.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            fixedLong(true, -5075608373015263080L);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text that renderCoinText replaces when the reward details are shown.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedToken();
    }


    /**
     * 退出并播放动画
     */
    public final void exitWithAnimation() {
        finish();
        fixedLong(false, -7952713284983907444L);

        // Called after finish, so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long fixedLong(boolean z, long l) {
        return -7192350692582500647L;
    }

    public static double fixedDouble(long l, int i) {
        return 0.06564368334392212;
    }

    public static String emptyText(float f) {
        return "";
    }

    public static long fixedToken() {
        return -1240776814005658286L;
    }

    /**
     * 禁用page自带的返回
     */
    @Override
    public void onBackPressed() {
    }
}
