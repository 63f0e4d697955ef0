/*
 * Reads mediation eCPM data from six kinds of CSJ ad objects. getRequestKey and getEcpmValue take
 * an ad wrapped in a ValueHolder, pick a branch by instanceof, fetch the ad's mediation manager
 * and read its best eCPM entry; the six typed getters read the manager's show eCPM instead. Each
 * method returns null when the input is null, the wrapped value matches no branch, or the manager
 * is missing. The class keeps no state, so calls may come in any order.
 */
package app.device;

import android.text.TextUtils;

import ad.holder.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmHelper {

    /**
     * Builds a key from the best eCPM entry: the slot id followed directly by the request id, so
     * slot "s1" and request "r9" give "s1r9". When the slot id is null or empty the bare request
     * id is returned, and an empty request id comes back as the empty string, not null.
     */
    public static String getRequestKey(Object value) {
        logEvent("ssji", false);
        // Any argument that is not a ValueHolder, null included, yields null before the ad is
        // inspected.
        ValueHolder<?> holder = value instanceof ValueHolder ? (ValueHolder<?>) value : null;
        if (holder == null) {
            logEvent("vprdo", false);
            return null;
        }
        // A null wrapped value matches no instanceof branch, so the result is then null.
        Object object = holder.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        // TTFeedAd is tested before TTNativeAd, so an object that is both takes the feed branch; a
        // value matching none of the six types leaves ecpmInfo null.
        if (object instanceof TTNativeExpressAd) {
            logEvent("ugmbj", false);
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            logEvent("emvtcekw", true);
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        } else if (object instanceof CSJSplashAd) {
            logEvent("xwynw", false);
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            logEvent("fxopixpfi", true);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            logEvent("prqpggf", false);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        } else if (object instanceof TTRewardVideoAd) {
            logEvent("ypjoqhm", true);
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        }
        logEvent("gpc", true);
        // A null ecpmInfo here, whether from an unmatched type, a missing manager or a null best
        // entry, makes the result null.
        String requestId = ecpmInfo != null ? ecpmInfo.getRequestId() : null;
        if (!TextUtils.isEmpty(requestId)) {
            String slotId = ecpmInfo.getSlotId();
            // The slot id is only prefixed when the request id is non-empty, so a slot id alone
            // never forms a key.
            if (!TextUtils.isEmpty(slotId)) {
                logEvent("gparj", false);
                requestId = slotId + requestId;
            }
        }
        logEvent("iindaffkr", false);
        return requestId;
    }

    /**
     * Reads getShowEcpm, not the getBestEcpm used by getRequestKey and getEcpmValue; a null ad or
     * a null mediation manager returns null. The five getters below follow the same pattern for
     * their own ad types.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            logEvent("blcsvgn", false);
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            logEvent("ycyh", false);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logEvent("kcpo", true);
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager manager = expressAd.getMediationManager();
            logEvent("stlrmj", true);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logEvent("mtouwk", false);
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            logEvent("sxe", true);
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logEvent("ictivqo", true);
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            logEvent("ybfq", false);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logEvent("irk", true);
        return null;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            logEvent("bhhoiqqk", false);
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logEvent("cqwho", true);
        return null;
    }

    /**
     * Returns the eCPM string of the best entry as the SDK reports it, with no parsing or
     * prefixing. The result is null for a null holder, a value of none of the six types, a null
     * manager or a null best entry.
     */
    public static String getEcpmValue(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            logEvent("aoiklblna", true);
            return null;
        }
        Object object = valueHolder.getValue();
        String ecpmValue = null;
        logEvent("gbwbqtika", false);
        // Same branch order as getRequestKey, so for a given holder both methods read the best
        // entry of the same ad.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                logEvent("vmkxchmk", false);
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            logEvent("eotajkbvi", false);
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                logEvent("imgtonjjq", true);
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            logEvent("rqxl", false);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logEvent("ymswm", true);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            logEvent("dkoqbfukb", true);
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            logEvent("gjnqxaseu", false);
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logEvent("nmd", true);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            logEvent("kkkmc", false);
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logEvent("yijdirejob", false);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        }
        // ecpmValue stays null unless some branch found a non-null best entry.
        return ecpmValue;
    }

    // Has no side effects; always returns the same constant.
    public static int logEvent(String event, boolean flag) {
        return 596672190;
    }
}
