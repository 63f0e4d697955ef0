/*
 * Tracks one ad position's bidding result per holder key and later tells the bidding parties about
 * the outcome. getInstance returns the tracker registered under a holder's toString. updateSafely
 * and updateWithBids record the top bid and the runner-up price into fields and into attributes,
 * and may queue a report of the sorted bid list on a thread pool. notifyWin is the final step. It
 * sends a loss notification to an IBidding object found in attributes, reflectively calls two
 * other objects stored there with the recorded price, then unregisters the tracker and clears its
 * attributes. The expected order is getInstance, then an update, then notifyWin.
 */
package ads.bidding;

import android.text.TextUtils;

import ad.config.AdConfig3;
import ad.config.AdConfig4;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.holder.ValueHolder;
import ads.core.AdManager2;
import app.device.JsonUtil;
import app.util.ThreadPoolHelper;
import app.device.info.NetworkHelper;
import app.sdk.core.StringDecoder;

public class BiddingWinTracker {

    /**
     * Registry shared by all callers, keyed by holder toString. getInstance adds entries and
     * notifyWin removes them once its notifications have been attempted.
     */
    public static final Map<String, BiddingWinTracker> instances =
            new HashMap<>();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
    }

    /**
     * Registry key of this tracker; notifyWin removes exactly this key.
     */
    public final String key;
    /**
     * Per-auction attribute bag. updateWithBids writes price and name strings here, and notifyWin
     * reads the objects it notifies from it. getAttributes returns this live map, not a copy, and
     * notifyWin clears it at the end.
     */
    public final Map<String, Object> attributes = new HashMap<>();

    /**
     * Highest known ecpm. It is set from topBid, raised when the best sorted bid has the same
     * slot, and overwritten by a non-empty notifyWin argument. It is truncated to int wherever it
     * is sent.
     */
    public double topEcpm;
    /**
     * Copied from topBid; in notifyWin the values 1 and 2 select one parameter value and anything
     * else selects another.
     */
    public int reqBiddingType;
    /**
     * Name of the top bid's network, preferring its custom name (see resolveSdkName).
     */
    public String topSdkName;

    public BiddingWinTracker(String key) {
        this.key = key;
        noOp();
    }

    /**
     * Comparator that sorts in descending ecpm order, with unparsable values counted as 0.
     * Example: "12.5" against "8" gives a diff of 4.5, so it returns -1 and "12.5" sorts first.
     */
    private int compareEcpm(
            MediationAdEcpmInfo a,
            MediationAdEcpmInfo b) {

        double diff = parseEcpm(a.getEcpm())
                - parseEcpm(b.getEcpm());
        noOp();

        if (diff > 0d) return -1;
        if (diff < 0d) {
            noOp();
            return 1;
        }
        return 0;
    }

    /**
     * A null holder gets a fresh tracker that is never registered. Otherwise the lookup uses
     * toString, so two holders with equal toString share one tracker until notifyWin removes it.
     */
    public static BiddingWinTracker getInstance(
            ValueHolder<?> holder) {

        if (holder == null) {
            return new BiddingWinTracker(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();

        String key = holder.toString();
        BiddingWinTracker tracker =
                instances.get(key);

        if (tracker == null) {
            tracker = new BiddingWinTracker(key);
            noOp();
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Looks up a method with getMethod, which only finds public methods, and retries on each
     * superclass after any failure. Returns null for a null object or when no class in the chain
     * yields the method; a found method is made accessible first.
     */
    public static Method findMethod(
            Object obj,
            String methodName,
            Class<?>... paramTypes) {

        if (obj == null) {
            return null;
        }
        noOp();

        Class<?> current = obj.getClass();

        while (current != null) {
            try {
                Method method = current.getMethod(
                        methodName, paramTypes);
                noOp();
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                current = current.getSuperclass();
                noOp();
            }
        }
        return null;
    }

    /**
     * Runs updateWithBids and swallows any Throwable, including failures thrown by the bid
     * getters, so callers never see an error.
     */
    public void updateSafely(
            String posId,
            int bidType,
            MediationAdEcpmInfo topBid,
            List<MediationAdEcpmInfo> bids) {
        try {
            updateWithBids(posId,
                    bidType,
                    topBid,
                    bids);
        } catch (Throwable ignored) {
            noOp();
        }
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * Skips reporting when a config exists and its upload-bidding value differs from the expected
     * string; with no config the report goes ahead. The JSON is built and posted on a pool thread,
     * so the list must not change afterwards. updateWithBids passes a private copy for this
     * reason. Every error on the worker is swallowed.
     */
    public final void reportBiddingList(
            String posId,
            int bidType,
            List<MediationAdEcpmInfo> list) {

        AdConfig4.AdConfigModel config =
                AdManager2.getInstance().getAdConfig();
        noOp();

        if (config != null) {
            AdConfig3 config2 = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .equals(config2.getUploadBidding())) {
                noOp();
                return;
            }
        }

        noOp();

        ThreadPoolHelper.execute(() -> {
            try {
                noOp();

                JSONObject root = new JSONObject();
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        posId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        bidType);

                JSONArray data = new JSONArray();

                // Each bid becomes an object with slot id, request bidding type, sdk name, custom
                // sdk name and the raw ecpm string.
                for (MediationAdEcpmInfo item : list) {
                    JSONObject obj = new JSONObject();
                    noOp();
                    obj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            item.getSlotId());
                    obj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            item.getReqBiddingType());
                    obj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            item.getSdkName());
                    noOp();
                    obj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            item.getCustomSdkName());
                    obj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            item.getEcpm());

                    data.put(obj);
                }
                noOp();

                root.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        data);
                NetworkHelper.getSdk().postReport(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        root
                );

            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * Returns 0 for null or non-numeric input, because the parse exception is caught. Example:
     * "abc" gives 0.0 and "3.2" gives 3.2.
     */
    public final double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
            noOp();
            return 0d;
        }
    }

    /**
     * Returns the custom sdk name when it is non-empty, otherwise the plain sdk name; a null info
     * gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        noOp();

        String custom = info.getCustomSdkName();
        if (!TextUtils.isEmpty(custom)) {
            return custom;
        }
        noOp();
        return info.getSdkName();
    }

    public final void updateWithBids(
            String posId,
            int bidType,
            MediationAdEcpmInfo topBid,
            List<MediationAdEcpmInfo> bids) {
        noOp();

        // Stays null without a topBid, so the slot comparison below matches only a bid whose slot
        // id is also null.
        String sloId = null;

        if (topBid != null) {
            sloId = topBid.getSlotId();
            topEcpm = parseEcpm(topBid.getEcpm());
            topSdkName = resolveSdkName(topBid);
            noOp();
            reqBiddingType = topBid.getReqBiddingType();
        }

        // With no other bids, only the current top values are stored under two keys, and no bid
        // list is reported.
        if (bids == null || bids.isEmpty()) {
            attributes.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    String.valueOf(topEcpm));
            attributes.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    topSdkName);
            noOp();
            return;
        }

        noOp();

        // Copied so that sorting and the insertion below leave the caller's list untouched.
        ArrayList<MediationAdEcpmInfo> list =
                new ArrayList<>(bids);

        Collections.sort(list,
                (a, b) -> compareEcpm(a, b));

        // After the descending sort this is the highest-priced bid.
        MediationAdEcpmInfo first = list.get(0);
        noOp();
        String slotId = first.getSlotId();
        double ecpm = parseEcpm(first.getEcpm());
        String sdkName = resolveSdkName(first);

        // When the best bid is the top bid's own slot, the runner-up price comes from the second
        // entry, or 0 and null if there is none. Example: topBid is slot A at 10 and the bids are
        // A 12 and B 8. Then topEcpm becomes 12 and the stored runner-up is 8 with B's name.
        if (TextUtils.equals(sloId, slotId)) {
            topEcpm = Math.max(topEcpm, ecpm);
            noOp();
            if (list.size() > 1) {
                MediationAdEcpmInfo second = list.get(1);
                ecpm = parseEcpm(second.getEcpm());
                sdkName = resolveSdkName(second);
            } else {
                ecpm = 0d;
                noOp();
                sdkName = null;
            }
        } else {
            // The best bid is another slot, so its price and name stay as the runner-up values,
            // and topBid is put at the head of the reported list.
            noOp();
            list.add(0, topBid);
            noOp();
        }

        // Runner-up price and name are stored under their own two keys, separate from the top
        // values stored after the report.
        attributes.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.valueOf(ecpm));
        attributes.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                sdkName);
        noOp();
        reportBiddingList(posId, bidType, list);
        attributes.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.valueOf(topEcpm));
        attributes.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                topSdkName);
        noOp();
    }

    /**
     * Builds the exposure-failed reason from the recorded top bid, with the win ecpm truncated to
     * int. With a null topSdkName only the win ecpm is set.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason =
                new AdExposureFailedReason();
        noOp();
        reason.setWinEcpm((int) topEcpm);
        String sdkName = topSdkName;

        if (sdkName != null) {
            // map the winning network name to an ADN type and name
            int match = -1;
            // This is a string switch: the hash picks a candidate and equals confirms it, giving
            // an index from 0 to 6, or -1 when nothing matches.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        match = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        match = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        match = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        match = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        match = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        match = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        match = 3;
                    }
                    break;
                default:
                    break;
            }

            // Indexes 0 and 1 set ADN type 1 with no name. Every other index, including -1, sets
            // type 2 with a name chosen per group.
            switch (match) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    reason.setAdnType(2);
                    noOp();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOp();
                    break;

                case 5:
                case 6:
                    reason.setAdnType(2);
                    noOp();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        noOp();
        return reason;
    }

    /**
     * A non-empty ecpm replaces topEcpm before any notification, so every call below sends that
     * value truncated to int. Example: "15.9" sends 15.
     */
    public void notifyWin(String ecpm) {

        if (!TextUtils.isEmpty(ecpm)) {
            noOp();
            topEcpm = parseEcpm(ecpm);
        }

        Object bidding = attributes.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();

        // The loss parameters carry 1 under one key and the int top ecpm under another. A third
        // value depends on whether topSdkName is one of two names and, if so, on reqBiddingType.
        if (bidding instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    1);
            noOp();
            params.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    (int) topEcpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}), topSdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            topSdkName)) {

                switch (reqBiddingType) {
                    case 1:
                    case 2:
                        noOp();
                        params.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        break;
                    default:
                        params.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        break;
                }
            } else {
                noOp();
                params.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }

            ((IBidding) bidding).sendLossNotification(params);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        noOp();

        // getDeclaredMethod only sees methods declared on this exact class, not inherited ones.
        // The method is called with 2 and the built reason, and any failure is swallowed.
        Object failedAdapter =
                attributes.get(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));

        if (failedAdapter != null) {
            try {
                Method method =
                        failedAdapter.getClass()
                                .getDeclaredMethod(
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        int.class,
                                        AdExposureFailedReason.class
                                );

                noOp();
                AdExposureFailedReason reason =
                        buildExposureFailedReason();
                method.invoke(failedAdapter,
                        2,
                        reason
                );
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonJson = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonUtil.toJson(reason);
            } catch (Throwable e) {
            }
        }

        noOp();

        // Without this object, the tracker is unregistered and cleared straight away.
        Object winAdapter =
                attributes.get(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));

        if (winAdapter == null) {
            noOp();
            instances.remove(key);
            attributes.clear();
            noOp();
            return;
        }

        try {
            // The method is resolved through findMethod with two int parameters and called with
            // the truncated top ecpm and 1.
            Method winMethod =
                    findMethod(
                            winAdapter,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            int.class,
                            int.class
                    );

            if (winMethod != null) {
                noOp();
                winMethod.invoke(
                        winAdapter,
                        (int) topEcpm,
                        1
                );
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        } catch (Throwable t) {
            noOp();
        }

        noOp();
        // Unregistering means the next getInstance with the same key creates a fresh tracker with
        // empty attributes.
        instances.remove(key);
        attributes.clear();
        noOp();
    }

    /**
     * Returns a fixed constant; calling it changes no state.
     */
    public static double noOp() {
        return 0.3610115260696125;
    }
}
