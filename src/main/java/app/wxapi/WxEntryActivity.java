/*
 * Entry activity that receives WeChat Open SDK callbacks and forwards share results to
 * ShareManager. onCreate and onNewIntent both hand the current intent to the shared IWXAPI, which
 * calls back onReq or onResp. Both callbacks finish the activity. Only type-5 responses become a
 * dispatchResult call carrying success, the error code as text and a message.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import wechat.share.ShareManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // The API may be null, and any throwable here is swallowed without finishing the
            // activity.
            IWXAPI api = ShareManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent below return the new intent rather than the one that first
        // started the activity.
        setIntent(intent);

        try {
            IWXAPI api = ShareManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    /**
     * ShareManager.dispatchResult(boolean success, String code, String msg)
     * params:
     * success   成功，取消，拒绝
     * code      错误码
     * msg       失败消息，成功为null
     */
    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        finish();
    }

    public void handleResp(BaseResp resp) {
        // 只处理类型 5 的回调，0成功，-2userCancel
        if (resp.getType() == 5) {
            // On success the code "0" is passed with a null message. On failure the message is a
            // fixed decoded text for user cancel; for other codes it is formatted from the code
            // and errStr.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                ShareManager.getInstance().dispatchResult(true, String.valueOf(resp.errCode), null);
            } else {
                String msg;
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                        break;
                }
                ShareManager.getInstance().dispatchResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

}
