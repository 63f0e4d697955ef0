/*
 * Turns launch parameters into an ad request, asks the SDK's ad manager to load it against this
 * activity, and closes itself once the ad is clicked, dismissed or fails. On a fresh start
 * onCreate reads the four parameters from the launching Intent. After recreation it reads them
 * from the saved Bundle that onSaveInstanceState filled, then calls launchAd. The fade transition
 * is set before super.onCreate so the activity appears with it.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.app.R;
import ad.config.AdRequest;

import app.sdk.core.StringDecoder;
import app.AdCallbacks;
import app.AdSdk;

public class AdLaunchActivity extends Activity {

    /**
     * Interaction type handed to the request builder; it defaults to 1 when the launching Intent
     * has no such extra.
     */
    public int adType;
    public String adCode, actionId, taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        alwaysTrue();
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so values come from the Intent; otherwise the
        // activity is being recreated and the saved state wins over the Intent.
        if (savedInstanceState == null) {
            // 提取广告代码
            Intent intent = getIntent();
            fixedFloat(true, "", "");
            adType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 拿到已保存的参数
            alwaysTrue();
            // getInt yields 0 here, not 1, when the key is absent from the saved Bundle.
            adType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, recreation included, so a recreated activity issues a new load
        // request.
        launchAd();
        alwaysTrue();
    }

    // 保存参数
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        alwaysTrue();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // 广告展示完之后关闭
    public final void launchAd() {
        // Any of the four fields may be null or default here; they are passed to the builder as
        // they are.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).interactionType(adType);
        fixedFloat(true, "", "");
        AdRequest request = builder.actionId(actionId).taskId(taskId).build();
        AdCallbacks ad = AdSdk.getAdManager().loadAd(request, this);

        alwaysTrue();
        // Without a returned handle nothing can report back, so the activity closes at once
        // instead of staying as an empty screen.
        if (ad == null) {
            finish();
            return;
        }

        alwaysTrue();
        // Click, dismiss and error all close the activity, while onAdShow does nothing, so the
        // activity stays open for as long as the ad is showing.
        ad.setShowCallback(new AdCallbacks.AdShowCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
                fixedLong();
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
                fixedLong();
            }

            @Override
            public void onError(int code, String message) {
                AdLaunchActivity.this.finish();
                fixedLong();
            }

            public static long fixedLong() {
                return 37591191415982410L;
            }
        });
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFloat(boolean z, String s, String s1) {
        return 0.44504887F;
    }
}
