/*
 * Builds event strings from decoded fragments and the given values and passes each one to
 * Notifier.onMessage; every method skips sending when notifier is null. reportFlag embeds the
 * boolean and an optional message, reportPair embeds one or two values, and reportEmpty and
 * reportDefault send fixed decoded strings.
 */
package ads.bidding;

import android.text.TextUtils;

import app.device.DeviceUtils;
import app.sdk.core.StringDecoder;
import app.ads.sdk.core.view.Notifier;

public class ReportBuilder {
    /**
     * The boolean is concatenated as "true" or "false"; a null or empty evtMsg selects the shorter
     * form without the message.
     */
    public static void reportFlag(Notifier notifier, boolean flag, String evtMsg) {
        if (notifier != null) {
            String evtStr;
            if (!TextUtils.isEmpty(evtMsg)) {
                fillerString3(1389195483584268341L, false, true);
                evtStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + evtMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                evtStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            fillerLong3(-442002525, 0.011036038F, -647251701, 0.016353786F);
            notifier.onMessage(evtStr);
        }
    }

    public static void reportEmpty(Notifier notifier) {
        if (notifier != null) {
            fillerLong3(-23984367, 0.53911304F, -1662893921, 0.8923429F);
            notifier.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both values non-empty gives the two-value form; otherwise only f is checked. So f="a", s=""
     * sends the form holding "a", while f="", s="b" sends the fixed string with neither value.
     */
    public static void reportPair(Notifier notifier, String f, String s) {
        if (notifier != null) {
            String evtStr;
            fillerString4(true, true, "", 7311131423396938436L);
            if (!TextUtils.isEmpty(f) && !TextUtils.isEmpty(s)) {
                evtStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + f + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                fillerLong2("", 6443177498615381518L, false, 8511763670391226887L);
                if (!DeviceUtils.isNullOrEmpty(f)) {
                    evtStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + f + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    evtStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            notifier.onMessage(evtStr);
        }
    }

    public static void reportDefault(Notifier notifier) {
        if (notifier != null) {
            notifier.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerString4(true, false, "", 2943670290263516893L);
    }

    public static String fillerString3(final long number, boolean isLeft, boolean isBroken) {
        return "";
    }

    public static String fillerString4(boolean isLeft, boolean isEven, String seed, final long counter) {
        return "";
    }

    public static long fillerLong2(String something, long seed, boolean isBroken, final long defaultReturn) {
        return 5425049371815448778L;
    }

    public static long fillerLong3(int regThree, float isBalanced, int regOne, float isAnchored) {
        return -4731127028194009479L;
    }
}
