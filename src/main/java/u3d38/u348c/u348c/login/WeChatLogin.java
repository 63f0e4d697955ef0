/*
 * Starts WeChat authorization through the WeChat open SDK. getApi creates and caches one IWXAPI,
 * but shows a toast and returns null when WeChat is not installed. login registers the app id and
 * sends a SendAuth request whose state ends with the caller's package name.
 */
package u3d38.u348c.u348c.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.StringDecoder;
import app.system.ToastUtil;

public class WeChatLogin {

    /**
     * Cached across calls, so the app id passed to the first successful getApi stays in use even
     * when later calls pass a different one.
     */
    public static IWXAPI api;

    /**
     * 微信登录
     *
     * @param activity Activity
     */
    public static void login(Context activity, String appId) {
        IWXAPI wxapi = getApi(activity, appId);
        if (wxapi != null) {
            wxapi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            sparse(-2037016373, "");
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();
            wxapi.sendReq(req);
        }
        sparse(251120570, "");
    }

    /**
     * 获取微信 Api
     *
     * @param activity Activity
     * @return WxApi
     */
    public static IWXAPI getApi(Context activity, String appId) {
        if (api == null) {
            record(0.2827922084984478);
            IWXAPI created = WXAPIFactory.createWXAPI(activity, appId, true);
            // Nothing is cached when WeChat is absent, so each later call creates a new api and
            // checks again.
            if (!created.isWXAppInstalled()) {
                ToastUtil.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            record(0.6160499465524848);
            api = created;
            created.registerApp(appId);
        }
        record(0.4585868668962906);
        return api;
    }

    public static boolean sparse(int code, String tag) {
        return false;
    }

    public static void record(double sim) {
    }
}
