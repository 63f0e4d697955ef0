/*
 * Rules dialog that loads rule text from the app config endpoint and shows it in a scrollable
 * TextView, with the newcomer reward rate formatted into it.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import game.coin.sdk.http.HttpRequest;

/**
 * 规则弹窗
 */
public class RuleDialog extends BaseDialog {

    public float rewardRate;

    public TextView messageView;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 新用户奖励
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0F;
        // Runs after messageView is found and rewardRate is set, because the response callback
        // uses both.
        loadRules();
    }

    public final void loadRules() {
        HttpRequest.get2(ApiUrls.getApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body or an empty rule field leaves the layout's own text.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The rule text is the format pattern and rewardRate is its only
                            // argument.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                        }
                    }
                });
    }
}
