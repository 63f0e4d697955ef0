package sdk.support.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Bidding bookkeeping of one mediation slot: the "biddingResult" map the slot carries gets the ad
 * that lost its bid (attach) and the ad that was shown (bind).
 */
public class SlotAdHolder {
    public static final String KEY_LOST = "noah_bidding";
    public static final String KEY_SHOWN = "noah_show";

    private final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public SlotAdHolder(AdSlot adSlot) {
        Map<String, Object> result = null;
        if (adSlot != null && adSlot.getMediationAdSlot() != null) {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null && extra.get("biddingResult") instanceof Map) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
        }
        biddingResult = result;
    }

    public void attach(Object ad) {
        if (biddingResult != null && ad != null) {
            biddingResult.put(KEY_LOST, ad);
        }
    }

    public void bind(Object ad) {
        if (biddingResult != null && ad != null) {
            biddingResult.put(KEY_SHOWN, ad);
        }
    }
}
