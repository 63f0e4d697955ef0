// Stand-in for the Baidu mobads SDK's content font sizes (not served here).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
