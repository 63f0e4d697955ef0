// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt, a renderer, not served here).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
