// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt, a renderer, not served here): the chrome
// callbacks (progress, file chooser), called by the stand-in WebView from the platform WebView's client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public static class FileChooserParams {
        FileChooserParams() {
        }
    }
}
