// Stand-in for the Huawei Ads (HiAd / PPS) SDK's splash helper (not served here): a splash is available when
// the request names an ad id; there is no slogan to show.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }

    public void setSloganDefTime(int millis) {
    }
}
