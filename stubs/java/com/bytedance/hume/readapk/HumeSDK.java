// Stand-in for ByteDance's HumeSDK (channel read from the signed APK, not served here): this build's
// package carries no Hume channel block, so the answer is "no channel" (empty).
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
