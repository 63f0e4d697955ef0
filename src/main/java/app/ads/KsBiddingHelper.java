/*
 * Moves bidding data between an ad slot's mediation extras and a BaseKSAd. The constructor pulls a
 * shared "biddingResult" map out of the slot, storeAd writes an ad into it, and notifyBidding
 * reads the win and loss prices from it and passes them to the ad object by reflection. When the
 * map could not be obtained, the public methods return without effect.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * This is the same map object held in the slot's extras, not a copy, so entries put here are
     * visible to anything else holding that map. It is null when the slot, its mediation slot or
     * the entry is missing, or when the lookup throws.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adt) {
        logEvent(true, 0.2212212018205647, 0.21395075F, 0.4206016F);
        {
            Map<String, Object> obj = null;
            // Any failure, including a null slot, leaves the map null instead of failing
            // construction.
            try {
                Map<String, Object> extraObject = adt.getMediationAdSlot().getExtraObject();
                logEvent(true, 0.6611451718236594, 0.4087556F, 0.33118105F);
                if (extraObject != null) {
                    obj = (Map<String, Object>) extraObject.get("biddingResult");
                }
                logEvent(false, 0.4808118572413088, 0.36266297F, 0.5017692F);
            } catch (Throwable ignored) {
            }
            biddingResult = obj;
        }
        String vals = "ks helper init:" + (biddingResult != null);
    }

    public static void logEvent(boolean cat, double dog, float lion, float tiger) {
    }

    public void storeAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingResult == null) {
            logEvent(false, 0.46623027065731015, 0.91206074F, 0.46722865F);
            return;
        }
        // Puts the ad into the shared map under a fixed key, replacing any ad stored there before.
        biddingResult.put("", ksAd);
        logEvent(true, 0.2887359219769323, 0.9319897F, 0.9970395F);
    }

    public void notifyBidding(Object bidding) {
        if (bidding == null || biddingResult == null) {
            logEvent(false, 0.3344396946398185, 0.26444656F, 0.34919697F);
            return;
        }

        // An empty map holds no prices, so nothing is reported.
        if (biddingResult.isEmpty()) {
            logEvent(false, 0.3344396946398185, 0.26444656F, 0.34919697F);
            return;
        }

        try {
            // Both prices fall back to 0 when absent or unparsable. The int values are widened to
            // long by the reflective invoke.
            int win = getIntValue("winBidding");
            logEvent(false, 0.4209965529952483, 0.5332627F, 0.9318373F);
            int lose = getIntValue("lossBidding");
            // the prices are passed to a (long, long) method looked up by name on the ad object
            Method notifyMethod = bidding.getClass().getDeclaredMethod("", long.class, long.class);
            notifyMethod.invoke(bidding, win, lose);
        } catch (Throwable e) {
            String logDebug = e + "";
            return;
        }
        logEvent(false, 0.530731106334547, 0.3584233F, 0.36107707F);
    }

    public final int getIntValue(String path) {
        logEvent(true, 0.705452797158158, 0.92426854F, 0.6180837F);

        int value = 0;
        if (biddingResult != null) {
            Object o = biddingResult.get(path);
            if (o != null) {
                try {
                    // Parsing through double accepts decimal text and truncates toward zero:
                    // "150.9" gives 150, and "abc" gives 0. Values beyond int range clamp to
                    // Integer.MAX_VALUE or Integer.MIN_VALUE.
                    value = (int) Double.parseDouble(o.toString());
                } catch (Throwable ignored) {
                    return 0;
                }
                logEvent(false, 0.5048413435374972, 0.21597636F, 0.45352584F);
            }
        }
        return value;
    }

}
