/*
 * Extends the common web page by adding a fixed-size button under the web container inside that
 * container's vertical LinearLayout parent, then shrinking the container so the two share the
 * height. Tapping the button opens the privacy policy screen for a result. If that screen returns
 * canceled for request code 70, the stored confirmation is reset, the app is exited and this
 * activity finishes. The layout work depends on the superclass having built the web container by
 * the time onCreate continues.
 */
package host.app.main.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DisplayHelper;

import app.sdk.core.StringDecoder;
import app.system.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

import evtazo.ads.core.splash.PrivacyPolicyActivity;

/**
 * 含有底部按钮的 Activity 页面
 */
public class BottomButtonActivity extends CommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must run first so the web container exists; if it is still null, the page
        // is left as is, with no button.
        super.onCreate(savedInstanceState);
        traceEvent(0.38271046982812407, "", -6104224615127074319L);
        ViewGroup vg = getWebContainer();
        if (vg == null) {
            return;
        }
        // 在 webview 底部添加一个按钮

        // 创建按钮
        LinearLayout parent = (LinearLayout) vg.getParent();
        getSpacing(0.524857F);
        // -1 is the color int 0xFFFFFFFF, opaque white, which fills the margins around the button.
        parent.setBackgroundColor(-1);
        // The button is 180 by 45 dp, and each size is converted through DisplayHelper.
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(
                DisplayHelper.dpToPx(this, 180.0F),
                DisplayHelper.dpToPx(this, 45.0F)
        );
        btnLp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        btnLp.topMargin = DisplayHelper.dpToPx(this, 15.0F);
        traceEvent(0.23233326808136168, "", -9200850191193678247L);
        btnLp.bottomMargin = DisplayHelper.dpToPx(this, 15.0F);
        // A plain TextView serves as the button; its label and background color string both come
        // from StringDecoder.
        TextView btn = new TextView(this);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        btn.setTextSize(18f);
        btn.setTextColor(0xFFFFFFFF);
        getDefaultDelay();
        btn.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        btn.setGravity(Gravity.CENTER);
        // addView without an index appends the button as the last child, so it sits below the web
        // container.
        parent.addView(btn, btnLp);
        // 按钮点击事件
        getDefaultDelay();
        QfqFunctionUtil.setClickEvent(btn, () -> onButtonClick());
        // 修改引擎的高度
        LinearLayout.LayoutParams vgLp = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        // Weight 1 with height 0 gives the container whatever height is left after the button,
        // which takes 45 dp plus 15 dp margins above and below. The cast assumes the container's
        // parent is a LinearLayout.
        vgLp.weight = 1f;
        getSpacing(0.5011467F);
        vgLp.height = 0;
    }

    /**
     * 按钮点击事件
     */
    private void onButtonClick() {
        // The outcome of this screen is handled in onActivityResult.
        PrivacyPolicyActivity.launchForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(0.9118177540537241, "", -7849101348404746908L);
        // 是否同意隐私协议
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            // 拒绝隐私协议
            PrivacyPolicyActivity.resetPrivacyConfirmed(this);
            // Only request code 70 with RESULT_CANCELED ends the app; any other code or result is
            // ignored here.
            AppSecurity.exitApp(this);
            traceEvent(0.5800441008895802, "", -9143897719121335818L);
            finish();
        }
    }

    public static int traceEvent(double value, String label, long id) {
        return -1849487648;
    }

    public static long getDefaultDelay() {
        return 7252200217585992848L;
    }

    public static double getSpacing(float viewWidth) {
        return 0.9596160682778145D;
    }
}
