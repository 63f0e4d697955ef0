/*
 * Drives a seven-day check-in popup: it shows a randomly generated reward broadcast line, waits
 * for check-in data from the shared CoinViewModel, and draws day states, coin amounts, a countdown
 * and two buttons from that data. Accepted updates arrive through onCheckInInfoChanged, which
 * stores the config and calls refreshCheckInView to rebuild the whole view and possibly schedule
 * an automatic check-in. The red-packet path runs scheduleJump, jumpToResult, loadRewardVideo and
 * then submitCheckIn. The normal button posts a check-in request and shows a result dialog, which
 * may lead on to showRewardAd and reportWithParam. One Handler carries every delayed task, so
 * onDestroy and the close button can drop them all at once, and most network and ad callbacks end
 * by finishing the activity.
 */
package app.checkin.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.sdk.core.api.view.widget.container.AdContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtils;

import app.sdk.core.StringDecoder;
import ad.sdk.callback.AdReport;
import ad.sdk.callback.AdRequestConfig;
import ad.sdk.callback.VideoShowListener;
import app.coin.user.AppEnvironment;
import app.coin.user.CoinViewModel;
import app.system.DisplayUtil;
import app.system.PermissionHelper;
import app.system.StatusBarUtils;
import app.system.TimeFormatter;
import app.system.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.module.R;
import sylefen.module.ads.loader.AdLoadHelper;
import app.reward.sdk.dialog.RewardResultDialogActivity;
import sdk.reward.api.model.CheckinConfig;
import game.coin.sdk.http.HttpRequest;

/**
 * 签到弹窗第三号
 */
public class CheckInActivity3 extends AppCompatActivity {
    /**
     * Ticker line that startBroastRotation rewrites every two to five seconds.
     */
    public TextView broastTv;
    public ImageButton closeBtn;
    /**
     * dayBgViews, dayLotties and dayStateTexts are parallel seven-element arrays indexed by day
     * minus one; updateDayStates reads all three with the same index, so their order must match
     * days 1 to 7.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLotties;
    public TextView[] dayStateTexts;
    public TextView checkInInfoTv;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    /**
     * Receives the banner ad that is loaded again on every refreshCheckInView call.
     */
    public AdContainerView adContainer; // 广告容器

    /**
     * Bound to the looper of the thread that builds the activity; it carries the broadcast
     * rotation, the delayed automatic check-in and the delayed reward-video load, all of which
     * removeCallbacksAndMessages(null) drops together.
     */
    public Handler handler = new Handler();
    /**
     * Kept so that a manual tap can cancel the pending five-second automatic check-in before it
     * fires.
     */
    public Runnable autoCheckinRunnable;
    /**
     * Kept so that startBroastRotation can remove its previous post before reposting.
     */
    public Runnable broastRunnable;

    /**
     * Delay before the next rotation, in seconds, drawn again each time from the range 2 to 5.
     */
    public int refreshIntervalSec = 0;

    /**
     * Set only from non-null view-model values; most render and statistics methods dereference it,
     * so they must run after the first accepted update.
     */
    public CheckinConfig checkInInfo; // 签到信息响应数据
    /**
     * Starts as the intent extra and is then reused as the switch that tells onCheckInInfoChanged
     * whether to use the next callback (true) or skip it once (false).
     */
    public boolean fromIntent = false;
    /**
     * Copied from the config on each accepted update and read by both button updaters.
     */
    public boolean displayRPBtn; // true 显示按钮，false 不显示按钮

    /**
     * At most one timer runs at a time: updateRemainView cancels the old one before creating a new
     * one, and onDestroy cancels the last one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Page key passed to the forced permission request at the end of each full refresh.
     */
    public final String statPageId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Page key passed to the permission request made when the normal button is tapped.
     */
    public final String statPageName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Lets callbacks reach this activity without holding it strongly; get() returns null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    /**
     * 放大+渐隐闪烁动画
     *
     * @param view 要绑定动画效果的控件
     */
    public static void animScaleIn(View view) {
        // Grows the view to 110 percent around its centre over 500 ms and reverses forever, so it
        // pulses between 100 and 110 percent.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 反复
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 动画次数 无限

        // Fades between full and 90 percent opacity on the same 500 ms reverse-forever cycle, so
        // the fade keeps in step with the scaling.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);   //设置重复模式
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // A null view is accepted; the set is built but never started.
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Red-packet tap: when check-in is unavailable the popup just closes. Otherwise the pending
     * automatic check-in is cancelled so the jump is not triggered twice, a statistic is sent and
     * the throttled jump begins.
     */
    private void onCheckInClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleJump();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Removes every queued task, including the broadcast rotation and any delayed reward load,
     * before recording the close and finishing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 suppresses the exit transition, and placing it in this override covers
        // every finish() call in the class.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before the content view is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        // Views are bound and the broadcast starts before any check-in data exists, so the ticker
        // already runs while the request is pending.
        initViews();
        startBroastRotation();

        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is absent, the current field value, false, is kept.
            fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromIntent);
        }

        // Without the extra the view model is asked to load fresh data, and its arrival later
        // reaches the observer below.
        if (!fromIntent) {
            // 请求签到信息
            CoinViewModel.getInstance().openPage(null, 0);
        }
        // only a value held before the request is stale; with none, the first callback is the answer
        fromIntent = fromIntent || CoinViewModel.getInstance().getRequestState().getValue() == null;

        // LiveData passes its current value as soon as the activity is started and then every
        // later change, each time to onCheckInInfoChanged and only while this activity's lifecycle
        // is active.
        CoinViewModel.getInstance().getRequestState().observe(this, response -> {
            onCheckInInfoChanged(response);
        });
    }

    /**
     * Clears every handler task and the countdown timer, so none of them runs against a destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Example: with no extra and an old value already held, the observer first receives that old
     * value, which only flips the flag, and the fresh response is the one that renders. A null
     * response never renders, and a config with check-in closed finishes the popup.
     */
    private void onCheckInInfoChanged(CheckinConfig response) {
        // 跳过首次回调
        if (!fromIntent) {
            fromIntent = true;
            return;
        }

        if (response == null) return;

        checkInInfo = response;
        // 签到关闭状态下，不显示弹窗
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        // Stored before the refresh because both button updaters read this field.
        displayRPBtn = checkInInfo.isDisplayRPBtn();

        refreshCheckInView();


    }

    /**
     * Must run before startBroastRotation and before any refresh, since both write into the views
     * bound here.
     */
    public final void initViews() {
        broastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLotties = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateTexts = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // The info line starts hidden; updateRemainView shows it only while check-in is
        // unavailable.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The default label comes from a Base64-encoded string resource that is decoded at
        // runtime.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout ll_parent = findViewById(R.id.ll_parent);
    }

    /**
     * Builds one broadcast line from a random six-letter lowercase name, a three-digit number and
     * a randomly picked award, colours the award, and then reposts itself, so the line changes
     * every two to five seconds until the handler is cleared.
     */
    public final void startBroastRotation() {
        Random random = new Random();
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 lies from 0 up to just under 26, so the offset from 'a' is 0
            // to 25 and the result is always a lowercase letter.
            char c = (char) (Math.random() * 26 + 'a');
            nameBuilder.append(c);
        }

        // nextInt(899) gives 0 to 898, so the number runs from 100 to 998 and always has three
        // digits.
        int number = random.nextInt(899) + 100;
        // rnd is an integer from 0 to 99, so the fractional bounds act as whole-number cuts: 0–15
        // picks the first award (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70
        // (9), 71–80 (10) and 81–99 the last (19).
        int rnd = random.nextInt(100);
        String award;
        if (rnd <= 15) {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rnd > 15 && rnd <= 23.75) {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rnd > 23.75 && rnd <= 32.5) {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rnd > 32.5 && rnd <= 41.25) {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rnd > 41.25 && rnd <= 61.25) {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rnd > 61.25 && rnd <= 70) {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rnd > 70 && rnd <= 80) {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            award = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        StringBuilder broast = new StringBuilder();
        broast.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broast.append(nameBuilder);
        broast.append(number);
        broast.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broast.append(award);
        broast.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder spannableString = new SpannableStringBuilder(broast);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span starts at the fixed index 14 and covers the award's length; the name
        // always has six characters and the number always three, so the award starts at the same
        // index on every line.
        spannableString.setSpan(colorSpan, 14, 14 + award.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broastTv.setText(spannableString);

        // nextInt(4) yields 0 to 3, which gives a delay of 2 to 5 seconds, multiplied by 1000 for
        // milliseconds below.
        refreshIntervalSec = random.nextInt(4) + 2;

        // Removing the previous post before adding the next one keeps a single pending rotation,
        // even if the method is called again from elsewhere.
        if (broastRunnable != null) {
            handler.removeCallbacks(broastRunnable);
        }
        broastRunnable = this::startBroastRotation;

        handler.postDelayed(broastRunnable, refreshIntervalSec * 1000);


    }

    /**
     * Looks up a TextView by id, sets its text and returns the view; the id must exist in the
     * current layout.
     */
    public final TextView setTextViewById(@IdRes int position, CharSequence text) {
        TextView view = findViewById(position);
        view.setText(text);
        return view;
    }

    /**
     * Writes coin amounts only when the list has exactly seven entries, filling the labels for
     * days 1, 2, 4, 5 and 6 from entries 0, 1, 3, 4 and 5; any other size leaves every label
     * unchanged.
     */
    public final void fillCoinTexts() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextViewById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextViewById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextViewById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextViewById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextViewById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Returns when there is no data, and otherwise fills the coin labels before styling each day.
     */
    public final void updateDays(int keepDays) {
        if (checkInInfo == null) {
            return;
        }

        fillCoinTexts();


        updateDayStates(keepDays);


    }

    /**
     * 更新每日的签到状态
     *
     * @param keepDays 连续签到天数
     */
    public final void updateDayStates(int keepDays) {
        // Zero remaining check-ins marks the cycle as ended, which turns even the current day
        // gray.
        boolean isEnd = checkInInfo.getCheckinRemain() == 0;

        // Counts above the seven views are capped, so keepDays 9 styles all seven days, while
        // keepDays 0 styles none and leaves every day as the layout draws it.
        int finalKeepDays = keepDays > dayStateTexts.length ? dayStateTexts.length : keepDays;
        for (int i = 0; i < finalKeepDays; i++) {

            // Day seven uses the larger drawables.
            boolean isTianFu = (i + 1) == 7;

            TextView textView = dayStateTexts[i];
            // Only the day equal to keepDays gets the green style, the remaining-count text and a
            // looping Lottie. For example, keepDays 3 with two remaining grays days 1 and 2 and
            // marks day 3 green; with zero remaining, all three turn gray.
            if ((i + 1) == keepDays && !isEnd) {
                textView.setBackgroundResource(isTianFu ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLotties[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 is Lottie's infinite repeat, so the animation loops while
                // the popup stays open.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Days 3 and 7 have their own gray backgrounds; the other days use the dark one.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : (isTianFu ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(isTianFu ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Shows the info line only while check-in is unavailable: with nothing remaining it shows a
     * fixed text, otherwise the formatted countdown, which a one-second timer keeps current.
     */
    public final void updateRemainView() {
        if (isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.GONE);
            return;
        }

        checkInInfoTv.setVisibility(View.VISIBLE);
        if (checkInInfo.getCheckinRemain() == 0) {
            checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The timer runs for the countdown in seconds converted to milliseconds and ticks
            // every 1000 ms; a countdown of 90 gives about 90 ticks.
            countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies to millisUntilFinished before the division, so 89500 ms
                    // becomes 89 seconds.
                    getCheckInInfoTvOf(CheckInActivity3.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity3.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown makes isCheckInAvailable true when check-ins remain,
                    // so the full refresh that follows switches the view to its available state
                    // and hides this line.
                    getCheckInInfoOf(CheckInActivity3.this).setCheckinCountdown(0);
                    refreshUiOf(CheckInActivity3.this);
                }
            };
            // start() returns the same timer, so the field keeps the running instance.
            countDownTimer = countDownTimer.start();
        }
    }

    // 刷新签到页面
    public final void refreshCheckInView() {
        // Rebuilds every part from checkInInfo and runs again on each accepted update and when the
        // countdown ends, so each step here must tolerate being repeated.
        if (checkInInfo == null) {
            return;
        }
        // 加载广告
        AdLoadHelper.loadBannerAdInto(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // 是否显示关闭按钮
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The listener is set again on each refresh and replaces the previous one.
        closeBtn.setOnClickListener(this::onCloseClick);

        // 更新签到天数等
        updateDays(checkInInfo.getCheckinKeepDays());

        // 更新按钮样式
        updateRedPacketBtn();
        // The button updates and this call all read isCheckInAvailable, so they show the same
        // state.
        updateRemainView();

        // 更新普通签到按钮样式
        updateNormalBtn();

        // 自动签到跳转
        if (checkInInfo.isIsautocheckin()) {
            // Any earlier pending automatic check-in is removed first, so repeated refreshes leave
            // only one, which fires 5000 ms after the latest refresh.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each full refresh ends with a forced permission request keyed by statPageId.
        PermissionHelper.requestPermissionForced(activityRef.get(), statPageId);
    }

    /**
     * Posts taskId under a decoded key. When the reply has a zero return code, a data object and a
     * positive channel, it shows a reward result dialog built from the reply's coin info; every
     * outcome ends by finishing the popup.
     */
    public final void reportWithParam(String taskId, String placementId) {
        JSONObject postData = new JSONObject();
        // A JSONException here is only logged, and the request is still sent.
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.post2(AppEnvironment.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(postData);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing return code reads as -1 and fails the check below; a missing
                    // channel reads as 0 and fails it too.
                    int retCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int channel = 0;
                    if (data != null) {
                        channel = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (retCode != 0 || data == null || channel <= 0) {
                        CheckInActivity3.this.finish();
                        return;
                    }

                    // If coinInfo or its integer field is missing, an exception is thrown inside
                    // the try; the catch logs it and the finally block still finishes the
                    // activity.
                    JSONObject coinInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRefOf(CheckInActivity3.this).get();
                    AdReport report = new AdReport();
                    report.setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.setChannelCode(channel);
                    report.setName(placementId);
                    report.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), coinInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    report.setClickable(true);
                    RewardResultDialogActivity.launch(activity, report);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity3.this.finish();
                }
            }

            @Override
            public void onError(int code, String type, String msg) {
                super.onError(code, type, msg);
                CheckInActivity3.this.finish();
            }
        });
    }

    /**
     * With red-packet mode off, the button is hidden but still gets the click listener. With it
     * on, the button pulses on the red background while check-in is available and shows the other
     * background when it is not.
     */
    public final void updateRedPacketBtn() {
        if (displayRPBtn) {
            if (isCheckInAvailable()) {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onCheckInClick);
    }

    /**
     * When isIscheckin() is false, the normal button is hidden. In red-packet mode it becomes a
     * secondary button with no background, 2 dp below, visible only while check-in is available.
     * Otherwise it is the main button 18 dp below, pulsing while available, with its text cleared.
     */
    public final void updateNormalBtn() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRPBtn) {
            if (isCheckInAvailable()) {
                normalBtn.setBackground(null);
                // A positive value from getCheckinFromGeneral is put into the label; zero or less
                // falls back to a fixed text.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 2f);
                normalBtn.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                normalBtn.setVisibility(View.GONE);
            }
        } else {
            if (isCheckInAvailable()) {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 18f);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalBtn, this::onCheckInButtonClick);
    }

    /**
     * Available only when no countdown is pending and at least one check-in remains. For example,
     * countdown 0 with 3 remaining gives true; countdown 120, 0 remaining or missing data gives
     * false.
     */
    public boolean isCheckInAvailable() {
        if (checkInInfo == null) {
            return false;
        }

        return checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Closes only when red-packet mode is off and check-in is unavailable; in red-packet mode the
     * request is sent either way. Otherwise it cancels the automatic check-in, stores a preference
     * flag, records the tap, requests a permission and posts a check-in request with 0 as its
     * parameter.
     */
    private void onCheckInButtonClick() {
        if (!displayRPBtn && !isCheckInAvailable()) {
            finish();

            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        PermissionHelper.requestPermissionIfMissing(activityRef.get(), statPageName);

        HttpRequest request = HttpRequest.post2(AppEnvironment.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            // Runs when the result dialog reports back: a result equal to a decoded value
            // continues into the reward ad for taskId and records that, and any other result
            // closes the popup.
            private void onDialogResult(String taskId, int code, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    showRewardAdOf(CheckInActivity3.this, taskId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsOf(CheckInActivity3.this, code,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity3.this.finish();
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {

                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject resultInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Without the inner object, the extra code is 0 and taskId is an empty string,
                    // and that empty taskId is still passed on to the dialog callback.
                    int retCode = resultInfo == null ? 0 : resultInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String taskId = resultInfo == null ? "" : resultInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatisticsOf(CheckInActivity3.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity activity = (Activity) getActivityRefOf(CheckInActivity3.this).get();
                    AdReport report = new AdReport();
                    report.setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.setChannelCode(code);
                    report.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.setContent(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    report.setExtraText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.setExtraCode(retCode);
                    report.setExtraName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.setExtraEnabled(true);
                    report.setClickable(true);
                    // The popup is not finished here; it stays behind the dialog until
                    // onDialogResult decides.
                    RewardResultDialogActivity.launchWithCallback(activity, report, getPageNameOf(CheckInActivity3.this), result -> onDialogResult(taskId, code, result));
                    // A decoded MMKV key is set to false after the dialog is launched.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShort(CheckInActivity3.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity3.this.finish();
                }
            }

            @Override
            public void onError(int code, String msg, String content) {
                super.onError(code, msg, content);
                // A non-empty message from the server is shown; otherwise a fixed fallback text is
                // used.
                ToastUtil.showShort(CheckInActivity3.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity3.this.finish();

            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * Sends one event with the check-in count, keep days, current coins and a countdown flag; a
     * code of 0 and an empty message are left out. checkInInfo must already be set, since it is
     * read here without a check.
     */
    public final void sendStatistics(int code, String message) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }

        if (!QfqStringUtil.isStringEmpty(message)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }

        statistics.send();
    }

    /**
     * Fires 5000 ms after a refresh when auto check-in is on. It jumps only when the countdown is
     * zero and otherwise just records a statistic; unlike isCheckInAvailable, it does not look at
     * the remaining count.
     */
    private void autoCheckin() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleJump();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The simple class name is the page name handed to the result dialog.
     */
    public final String getPageName() {
        String clsName = getClass().getSimpleName();
        return clsName;
    }

    /**
     * The red-packet tap and the automatic check-in both come through here, so they share one
     * throttle key and one 2000 ms window.
     */
    public final void scheduleJump() {
        // 2秒内只触发一次
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::jumpToResult, 2000);
    }

    /**
     * These static relays let the anonymous callbacks reach instance members through an explicit
     * activity argument.
     */
    public static void sendStatisticsOf(CheckInActivity3 activity, int error, String message) {
        activity.sendStatistics(error, message);
    }

    public static void reportWithParamOf(CheckInActivity3 activity, String taskId, String placementId) {
        activity.reportWithParam(taskId, placementId);
    }


    public static CheckinConfig getCheckInInfoOf(CheckInActivity3 activity) {
        return activity.checkInInfo;
    }

    public static void submitCheckInOf(CheckInActivity3 activity, String placementId) {
        activity.submitCheckIn(placementId);
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity.
     */
    public static WeakReference getActivityRefOf(CheckInActivity3 activity) {
        return activity.activityRef;
    }

    public static void refreshUiOf(CheckInActivity3 activity) {
        activity.refreshCheckInView();
    }

    public static String getPageNameOf(CheckInActivity3 activity) {
        return activity.getPageName();
    }

    public static TextView getCheckInInfoTvOf(CheckInActivity3 activity) {
        return activity.checkInInfoTv;
    }

    public static void showRewardAdOf(CheckInActivity3 activity, String taskId, String placementId, String eventName) {
        activity.showRewardAd(taskId, placementId, eventName);
    }

    /**
     * Posts the final check-in with 1 as a parameter. With a non-empty token it also sends the
     * token, the number 4 and the display value AdUtils gives for 4. Success shows the result
     * dialog with the view model's coin and cash, a null body shows a toast, and both success and
     * error finish the popup.
     */
    public final void submitCheckIn(String taskId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dialog = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId;

        HttpRequest request = HttpRequest.post2(AppEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // An empty or null token sends the request without these extra ad fields.
        if (!TextUtils.isEmpty(taskId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            String formatStr = AdUtils.toDisplayValue(4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), formatStr);
        }

        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsOf(CheckInActivity3.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRefOf(CheckInActivity3.this).get();
                    AdReport report = new AdReport();
                    report.setChannelCode(code);
                    report.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    report.setClickable(true);
                    RewardResultDialogActivity.launch(activity, report);
                } else {
                    ToastUtil.showShort(CheckInActivity3.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                CheckInActivity3.this.finish();
            }

            @Override
            public void onError(int code, String msg, String content) {
                super.onError(code, msg, content);
                ToastUtil.showShort(CheckInActivity3.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity3.this.finish();
            }
        });
    }

    /**
     * Only makes a forced permission request, keyed by a decoded value, against the given
     * activity; no intent is started here.
     */
    public static void launchCheckInPage(Activity activity) {
        PermissionHelper.requestPermissionForced(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The second parameter is the placement id. When the ad reports success, the first and third
     * parameters go to reportWithParam, and the third is also the key for the permission request
     * made when the video shows; failure finishes the popup.
     */
    public final void showRewardAd(String message, String error, String parma) {
        // 加载激励视频
        Activity activity = activityRef.get();
        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId(error);
        config.setAutoPlay(false);

        AdLoadHelper.loadRewardAd(activity, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String placementId) {
                if (success) {
                    reportWithParamOf(CheckInActivity3.this, message, parma);
                } else {
                    CheckInActivity3.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                PermissionHelper.requestPermissionForced((Activity) getActivityRefOf(CheckInActivity3.this).get(), parma);
            }
        });
    }

    /**
     * Reads the latest value straight from the view model rather than from the field, and does
     * nothing when there is none. It schedules loadRewardVideo 2000 ms later on the shared
     * handler, so closing or destroying the popup within that time cancels the ad load, and then
     * opens the result screen with a text chosen by keep days.
     */
    private void jumpToResult() {
        CheckinConfig checkInInfo = CoinViewModel.getInstance().getRequestState().getValue();
        if (checkInInfo == null) {
            return;
        }

        PermissionHelper.requestPermissionIfMissing(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> loadRewardVideo(), 2000);

        String text;
        // Keep days 4 and 7 get fixed texts. Any other count uses the coin entry at index
        // keepDays, which is the next day's entry in the zero-based list; keepDays 2 with a list
        // starting 10, 20, 30 puts 30 into the format string.
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4: // 五日奖励
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7: // 天赋奖励
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                // The size check keeps the index in range: a list shorter than keepDays plus one,
                // or a null entry, leaves coin at 0 and picks the fallback text.
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()
                        && checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays()) != null) {
                    coin = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }

                if (coin > 0) {
                    text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    text = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;

        }

        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        // NO_ANIMATION opens the result screen without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        startActivity(intent);
    }

    /**
     * Loads a reward video for a decoded placement: success passes the returned token to
     * submitCheckIn, failure finishes the popup, and showing the video triggers a forced
     * permission request.
     */
    private void loadRewardVideo() {
        Activity activity = activityRef.get();
        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        config.setAutoPlay(false);
        AdLoadHelper.loadRewardAd(activity, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String token) {
                if (result) {
                    submitCheckInOf(CheckInActivity3.this, token);
                } else {
                    CheckInActivity3.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                PermissionHelper.requestPermissionForced((Activity) getActivityRefOf(CheckInActivity3.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
