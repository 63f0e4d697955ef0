// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt, a renderer, not served here): the SSL error
// handed to WebViewClient.onReceivedSslError (passed through only).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
