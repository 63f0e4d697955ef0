package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.device.FileDownloader;
import auth.ui.callback.AuthUiCallback;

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

    /** Waits for the WeChat share result, which WXEntryActivity broadcasts. */
    @JavascriptInterface
    public void waitShareResult(String callback) {
        shareCallback = callback;
    }
}
