/*
 * Settings screen that shows the app version, an optional logo, a back button and a notification
 * checkbox. The checkbox state is stored in the default MMKV instance under SHOW_NOTIFICATION,
 * which defaults to true. Each change to the checkbox is written back to MMKV and starts or stops
 * WalkingService to match.
 */
package renvibex.akmer7.syshhdfk8.settings;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.util2.ServiceUtil;
import vch.qqf.common_walk.core.WalkingService;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import java.util.Locale;

import app.ad.AdUtils;

import app.sdk.core.StringDecoder;
import app.system.AppInfoUtils;
import app.system.BitmapLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.client.app.R;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openUrl(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        checkCode("", 7586422209726004353L, true, -590315073);

        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));
        // getPrimaryImageId returns 0 when no matching resource exists; in that case the logo
        // keeps whatever the layout defines.
        int resId = BitmapLoader.getPrimaryImageId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            scaleFactor(254813217);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        prepareData();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox switchView = findViewById(R.id.cb_switch);
        // The stored value is applied before the listener is attached, so restoring state does not
        // call onCheckedChanged and start or stop the service.
        switchView.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        switchView.setOnCheckedChangeListener(this);
        checkCode("", -8319719716691023502L, true, -590657882);
    }

    public static int checkCode(String label, long seed, boolean flag, int code) { return 1255742136; }

    public static void prepareData() { }

    public static double scaleFactor(int factor) { return 0.6782365654986419; }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The step notification switch: WalkApplication reads the same key before starting the service.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", isChecked);
        // Uses the same explicit intent for both branches: checked starts WalkingService through
        // ServiceUtil, unchecked stops it.
        Intent service = new Intent(this, WalkingService.class);
        if (isChecked) {
            ServiceUtil.startService(this, service);
        } else {
            stopService(service);
        }
    }
}
