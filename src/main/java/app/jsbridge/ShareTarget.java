package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.device.FileDownloader;
import auth.ui.callback.AuthUiCallback;
import client.app.sdk.account.AccountManager;
import u3d38.u348c.u348c.login.WeChatLogin;
import wechat.share.ShareManager;

/**
 * The page's share/download object: the page starts a download or a WeChat share with the name of
 * its callback; WebShareLauncher's receivers call it back with the result.
 */
public class ShareTarget {

    public final AuthUiCallback host;
    public String downloadCallback;
    public String shareCallback;

    public ShareTarget(AuthUiCallback host) {
        this.host = host;
    }

    @JavascriptInterface
    public void download(String url, String callback) {
        downloadCallback = callback;
        Activity activity = host.getActivity2();
        if (activity != null) {
            FileDownloader.download(activity, url);
        }
    }

    /**
     * Shares a web page to a WeChat chat; the result comes back to callback (1 sent, 0 not) and to
     * ShareManager's callback, which shows a failure. Without WeChat, WeChatLogin says so.
     */
    @JavascriptInterface
    public void shareWebpage(String url, String title, String description, String callback) {
        Activity activity = host.getActivity2();
        IWXAPI api = activity == null ? null : WeChatLogin.getApi(activity, AccountManager.getInstance().getAppId(activity));
        if (api == null) {
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(url));
        message.title = title;
        message.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        ShareManager manager = ShareManager.getInstance();
        manager.api = api;
        manager.callback = (success, code, msg) -> {
            if (!success) {
                host.showToast("分享失败");
            }
        };
        shareCallback = callback;
        if (!api.sendReq(req)) {
            manager.dispatchResult(false, "", null);
            shareCallback = null;
        }
    }

    /** Waits for the WeChat share result, which WXEntryActivity broadcasts. */
    @JavascriptInterface
    public void waitShareResult(String callback) {
        shareCallback = callback;
    }
}
