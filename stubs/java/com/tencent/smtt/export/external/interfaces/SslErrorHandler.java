// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt, a renderer, not served here): answers an SSL
// error of the page load (proceed or cancel).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
