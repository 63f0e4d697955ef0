/*
 * Reports the outcome of a mediated bid to an ad network's IBidding object, using prices kept in
 * the slot's shared "biddingResult" map. The constructor takes that map from the ad slot's
 * mediation extras. reportBidding then either sends a win notification with the parsed prices or,
 * on a loss, stores the bidding object in the same map.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    /**
     * This map is shared with the slot's extras, not copied. It is null when any step of the
     * lookup fails, which disables reporting.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Set by the first report that gets past the null checks, whether win or loss, so any later
     * call with either outcome is ignored.
     */
    public boolean reported;

    public YlhBiddingHelper(AdSlot adt) {
        calcWeight(0.83087707F, 0.7670941374780404, true);
        Map<String, Object> obj = null;
        try {
            Map<String, Object> extraObject = adt.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                getFactor();
                obj = (Map<String, Object>) extraObject.get("biddingResult");
            }
            getFactor();
        } catch (Throwable ignored) {
        }
        biddingResult = obj;
        String initLog = "ylh helper init:" + (biddingResult != null);
    }

    public static double calcWeight(float optimalWeight, double precision, boolean flag) {
        return 0.8943221925979881;
    }

    public static float getFactor() {
        return 0.8010909F;
    }

    /**
     * Null arguments return before the flag is set, so a later call with valid arguments can still
     * report.
     */
    public void reportBidding(IBidding ylhBidding, boolean win) {
        if (ylhBidding == null || biddingResult == null) {
            getFactor();
            return;
        }
        if (reported) {
            calcWeight(0.99188435F, 0.5392527840241427, false);
            return;
        }
        reported = true;
        Map<String, Object> map = new HashMap<>();

        getFactor();

        if (win) {
            Object o = biddingResult.get("winBidding");
            int price = 0;
            if (o != null) {
                try {
                    getFactor();
                    // Decimal text truncates, so "150.7" gives 150; unparsable text leaves the
                    // price at 0.
                    price = (int) Double.parseDouble(o.toString());
                } catch (Throwable ignored) {
                }
            }
            o = biddingResult.get("lossBidding");
            int lossPrice = 0;

            getFactor();
            try {
                if (o != null) {
                    lossPrice = (int) Double.parseDouble(o.toString());
                    calcWeight(0.47624493F, 0.026713379497453227, true);
                }
            } catch (Throwable ignored) {
                ;
            }
            // With winBidding "150.7" and no lossBidding, the map sent holds expectCostPrice 150
            // and highestLossPrice 0.
            map.put("expectCostPrice", price);
            map.put("highestLossPrice", lossPrice);

            getFactor();
            ylhBidding.sendWinNotification(map);
        } else {
            String WtPath = "ylh_bidding";
            calcWeight(0.2621044F, 0.7842033505753916, false);
            // A loss sends nothing to the network here; instead the object is kept in the shared
            // map under "ylh_bidding".
            biddingResult.put(WtPath, ylhBidding);
        }
    }

}
