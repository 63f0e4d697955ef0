// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt, a renderer, not served here).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
