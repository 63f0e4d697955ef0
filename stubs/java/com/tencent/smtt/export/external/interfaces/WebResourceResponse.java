// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt, a renderer, not served here): a response
// (as the platform's WebResourceResponse).
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
