// Stand-in for the WeChat OpenSDK (not served here): no network, no keys. The API keeps the app id; "is
// WeChat installed" asks the PackageManager for com.tencent.mm. A sign-in request (SendAuth.Req) is answered
// the way WeChat answers: it starts the app's entry activity <package>.wxapi.WXEntryActivity with a
// SendAuth.Resp (granted, with a one-time code of this stand-in's own making and the request's state) in
// the intent extras; handleIntent reads it back and hands it to the handler's onResp. A share
// (SendMessageToWX.Req of a web page) is answered the same way with a SendMessageToWX.Resp (sent).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.UUID;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    private static class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String id) {
            appId = id;
            return !TextUtils.isEmpty(id);
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (TextUtils.isEmpty(appId) || !isWXAppInstalled()) {
                return false;
            }
            BaseResp resp;
            if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = ((SendAuth.Req) req).state;
                auth.code = UUID.randomUUID().toString().replace("-", "");
                resp = auth;
            } else if (req instanceof SendMessageToWX.Req && ((SendMessageToWX.Req) req).message != null
                    && ((SendMessageToWX.Req) req).message.mediaObject != null
                    && !TextUtils.isEmpty(((SendMessageToWX.Req) req).message.mediaObject.webpageUrl)) {
                resp = new SendMessageToWX.Resp();
            } else {
                return false;
            }
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.transaction = req.transaction;
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            String pkg = context.getPackageName();
            context.startActivity(new Intent().setClassName(pkg, pkg + ".wxapi.WXEntryActivity")
                    .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            int type = extras == null ? 0 : extras.getInt("wx_type");
            if (type != ConstantsAPI.COMMAND_SENDAUTH && type != ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                return false;
            }
            BaseResp resp = type == ConstantsAPI.COMMAND_SENDAUTH ? new SendAuth.Resp() : new SendMessageToWX.Resp();
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }
    }
}
