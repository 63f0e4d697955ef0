/*
 * Full-screen, non-cancelable reward popup. showReward checks the host first, shows the dialog,
 * formats the amount, picks a title image and calls initRays. initRays builds fifteen ray images
 * once and starts them with staggered offsets, and it attaches an endless spin to the light image.
 * Each ray shrinks, fades and moves toward the upper left, then hides itself. When ray 0, the last
 * to start, ends, a throttled call dismisses the dialog, and dismiss cancels the spin.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    public TextView moneyText;
    public WeakReference<Activity> activityRef;
    public List<ImageView> rays;//光效图片集合
    /**
     * Index-aligned with rays: set i runs on ray i, and each set's listener looks up its ray by
     * that same index.
     */
    public List<AnimationSet> animationSets;//光效动画集合
    public RotateAnimation spinAnimation;//旋转光效动画
    public ImageView titleImage, lightImage;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three views found below are read by showReward and initRays; super.show() in
        // showReward triggers this onCreate on first show, so they exist before use.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupWindow();
        // With both flags off, neither back nor an outside touch closes the dialog, so it closes
        // only through dismiss().
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 弹窗已在显示，或Activity已销毁/正在结束时返回true
     */
    public boolean isActivityFinished() {
        // An already visible dialog counts as finished, so showReward will not show it twice or
        // restart the rays.
        if (isShowing()) {
            return true;
        }
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // These layout flags let content draw under the status bar, which the lines below paint
        // black.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 设置沉浸式状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 让app内容可以延伸到刘海区域
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Match-parent sizing makes the dialog span the screen, so the parent-relative ray
        // movement is measured against the full-screen root.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * 对话框消失之前停止旋转动画
     */
    @Override
    public void dismiss() {
        // A second call, such as the throttled one from the ray listener after an earlier dismiss,
        // returns here and does nothing.
        if (!isShowing()) {
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    public final void initRays() {
        RelativeLayout root = findViewById(R.id.root);

        // Rays are built only on the first call. Later calls reuse the same views and sets, and
        // startRayAnimations makes the hidden rays visible again.
        if (rays == null || rays.isEmpty()) {
            rays = new ArrayList<>();
            animationSets = new ArrayList<>();
            //光效ImageView的布局参数
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // All rays share this params object, so every ray starts stacked at the center of
            // root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView ray = new ImageView(getContext());
                ray.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(ray, params);
                rays.add(ray);
                //构建光效动画
                AnimationSet animationSet = createRayAnimation(i);
                // For example, i = 14 starts at 100 ms and i = 0 at 1500 ms. With the 250 ms
                // duration, ray 0 ends last, at 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);//开始时间
                animationSets.add(animationSet);
            }
        }


        // 布局后启动光效动画
        root.post(() -> startRayAnimations());

        // One full turn per 1000 ms around the image center, repeated without end. Linear
        // interpolation keeps the speed even across repeats.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Each initRays call replaces this instance, and dismiss cancels whichever one is current.
        lightImage.setAnimation(spinAnimation);

    }

    private void startRayAnimations() {
        //最后一条光效最先启动动画
        for (int i = rays.size() - 1; i >= 0; i--) {
            ImageView ray = rays.get(i);
            // Visibility must be reset because onAnimationEnd leaves finished rays GONE.
            ray.setVisibility(View.VISIBLE);
            ray.startAnimation(animationSets.get(i));
        }
    }


    /**
     * Builds the 250 ms set for one ray; its three parts run together. fillAfter holds the final
     * pose until onAnimationEnd clears it, and the listener captures index to find its ray.
     */
    public final AnimationSet createRayAnimation(final int index) {
        //缩放动画
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        //渐变动画
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        //平移动画
        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        //构建动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        //动画监听
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //结束动画并隐藏
                ImageView view = rays.get(index);
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                //放置在最后的View上执行
                if (index == 0) {
                    // Ray 0 starts last, so its end marks the end of every ray. Dismissal goes
                    // through QfqFunctionUtil.throttle under a fixed key.
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void dismissDialog() {
                dismiss();
            }
        });
        return animationSet;
    }

    /**
     * 显示奖励金币
     */
    public void showReward(int reward, boolean isCorrectAnswer) {
        if (isActivityFinished()) {
            return;
        }

        super.show();
        // Amounts under 100 show as a raw count: 50 gives "+50". Larger amounts are divided by
        // 10000 and shown with two decimals plus the decoded unit string: 25000 gives "+2.50"
        // followed by that string.
        String showMoney = reward < 100 ? QfqStringUtil.format("+%d", reward) :
                QfqStringUtil.format("+%.2f%s", reward / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        moneyText.setText(showMoney);
        titleImage.setImageResource(isCorrectAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        initRays();
    }
}
