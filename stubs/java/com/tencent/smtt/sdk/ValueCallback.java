// Stand-in for the Tencent X5 web view SDK (com.tencent.smtt, a renderer, not served here).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
