/*
 * Shows a check-in reward screen built from the CheckinConfig already held by CoinViewModel, and
 * closes at once if none is loaded. A reward video is requested 1.5 s after creation and again on
 * each tap of iv_open, both through one 2 s throttle. A successful video response hands its token
 * to requestCheckIn, which posts the check-in. On a non-null server reply, requestCheckIn reports
 * statistics and passes an AdReport to AdLoadHelper. The activity closes when the video fails or
 * when the check-in request finishes. The handler's pending callbacks are cleared before each
 * video load and on destroy.
 */
package app.reward.component.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ad.AdUtils;

import ad.sdk.callback.AdReport;
import ad.sdk.callback.AdRequestConfig;
import ad.sdk.callback.VideoShowListener;

import app.coin.user.AppEnvironment;
import app.coin.user.CoinViewModel;

import app.system.PermissionHelper;
import app.system.StatusBarUtils;
import app.system.ToastUtil;

import app.sdk.core.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.component.R;
import game.coin.sdk.http.HttpRequest;
import sdk.reward.api.model.CheckinConfig;
import sylefen.module.ads.loader.AdLoadHelper;

/**
 * 签到红包页：看激励视频后领取签到奖励
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; the shown code only ever clears it, in the video
     * response callback.
     */
    public static boolean checkInBusy;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * delayed auto-open runs on that thread.
     */
    public Handler handler = new Handler();

    /**
     * Taps use the same throttled path as the delayed auto-open, so a tap right after the
     * auto-trigger does not stack a second ad load.
     */
    private void onOpenClick(View view) {
        openVideoThrottled();
    }

    private void showRewardVideo() {
        // Dropping pending callbacks cancels the 1.5 s auto-open if the user tapped first, so the
        // video is not requested twice.
        handler.removeCallbacksAndMessages(null);
        final AdRequestConfig requestConfig = new AdRequestConfig();
        requestConfig.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestConfig.setAutoPlay(false);
        AdLoadHelper.loadRewardAd(this, requestConfig, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // The forced request is made only when no request is already in progress, so
                // repeated video shows do not stack prompts.
                if (!PermissionHelper.isRequestInProgress(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{})))
                PermissionHelper.requestPermissionForced(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String s) {
                // The string from the ad callback is used as the check-in token; a failed video
                // closes the activity without contacting the server.
                if (success) {
                    requestCheckIn(s);
                } else {
                    finish();
                }
                // Cleared on both the success and failure branches.
                checkInBusy = false;
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition on every path that calls
        // finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate runs.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Precondition: the config must already be loaded in CoinViewModel; otherwise the screen
        // closes without building any text.
        CheckinConfig checkinConfig = CoinViewModel.getInstance().getRequestState().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int chktime = checkinConfig.getCheckinKeepDays();
        // start is the exclusive end of the enlarged span, which always begins at index 2; the
        // default of 4 is the one kept for the seven-day case.
        int start = 4;
        if (chktime == 4) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 3;
        } else if (chktime == 7) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The coin list is read only when it has exactly seven entries, indexed by the
            // keep-days count.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coin = checkinConfig.getCheckinCoinList().get(chktime).toString();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span then covers exactly the coin digits from index 2; for coin "120",
                    // start becomes 5, so indices 2 to 4 are enlarged.
                    start = 2 + coin.length();
                } catch (Exception ignore) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    start = 3;
                }
            } else {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 3;
            }
        }

        // Text from index 2 up to start is drawn 1.8 times larger; with start 3, only the
        // character at index 2 is enlarged.
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, start, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // This is the auto-open; onDestroy removes it, so it cannot fire after the activity is
        // gone.
        handler.postDelayed(this::openVideoThrottled, 1500);
        if (!PermissionHelper.hasPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})))
        PermissionHelper.requestPermissionIfMissing(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void openVideoThrottled() {
        // Both the tap and the auto-open pass through this throttle, which is keyed on the iv_open
        // view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000L);
    }

    /**
     * The coin parameter is added only when it is non-zero and the token only when it is
     * non-empty; the event is sent in every case.
     */
    public final void reportStatistics(int coin, String token) {
        final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(token)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        }
        statistics.send();
    }

    public final void requestCheckIn(String token) {

        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        url += token;
        final HttpRequest request = HttpRequest.post2(AppEnvironment.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This constant parameter is always sent, while the three token-related parameters below
        // are added only when the token is non-empty.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)){
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.toDisplayValue(4));
        }
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The activity is closed whatever the success flag is, so the screen never
                // outlives the request.
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt returns 0 when the key is missing, and reportStatistics then leaves
                    // out the coin parameter.
                    int coin = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final AdReport adReport = new AdReport();
                    adReport.setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReport.setChannelCode(coin);
                    adReport.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The report text is formatted from the coin and cash values currently held by
                    // CoinViewModel.
                    adReport.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    adReport.setSkipped(true);
                    adReport.setClickable(true);
                    AdLoadHelper.showAuthRequest(CheckInPacketActivity.this, "", adReport, null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int resultCode, String desc, String errorExtra) {
                super.onError(resultCode, desc, errorExtra);
                // The server's desc is shown when it has text; otherwise a fixed fallback message
                // is shown.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(desc) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : desc);
            }
        });
    }
}
