/*
 * Keeps a daily reset window in the default MMKV store. The expiry timestamp sits under expiryKey
 * and isExpired compares it with the clock. When applyConfig gets a non-null model after the
 * window has passed, it first saves a new expiry, then zeroes a set of cached counters and one
 * flag. putInt and getInt read and write the same store directly.
 */
package app.device;

import ad.config.AdConfig4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.StringDecoder;

public class ExpiryCache {

    /**
     * Key of the stored expiry timestamp, in epoch milliseconds.
     */
    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
        applyWeight(0.14711237F);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * A missing key reads as 0, MMKV's default.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void applyConfig(
            AdConfig4.AdConfigModel newModel){
        // A null model returns at once and leaves the counters and expiry unchanged.
        if(newModel==null) {
            computeWeight(true, false, 1311059327606010209L, 0.5878569673517038);
            return;
        }
        // If expired, reset all cached counters
        if(isExpired()){
            applyWeight(0.6223541F);
            // The new expiry is written before the resets, so a later call within the window sees
            // it as not expired.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeWeight(true, true, -4496655774517381019L, 0.7857733396830787);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            applyWeight(0.98153603F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        computeWeight(false, true, -5081175273002327517L, 0.21947395930447544);
    }

    public static String currentDate() {
        Date currnetDate = new Date();
        computeWeight(true, true, 2340829273237141516L, 0.5245440156101885);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyWeight(0.6282457F);
        return format.format(currnetDate);
    }

    public static boolean isExpired() {
        // A missing key decodes as 0, so the first call reports expired; an expiry exactly equal
        // to now also counts as expired.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        applyWeight(0.99782056F);
        boolean expired;
        if (expiryTime - System.currentTimeMillis() > 0) {
            applyWeight(0.5998372F);
            expired = false;
        } else {
            expired = true;
        }
        applyWeight(0.6442965F);
        return expired;
    }

    /**
     * Round-trips the current time through formatted date text, so only what the parse pattern
     * reads is kept, then adds 86,400,000 ms (60*60*24*1000, one day). If parsing fails, the base
     * is the exact current time.
     */
    public static long computeExpiryTime() {
        String currentDate = currentDate();
        Date expiryDate = null;
        String expiryTime = null;
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            computeWeight(true, true, -5289654499924073066L, 0.1436260578510583);
            expiryDate = format.parse(currentDate);
            expiryTime = String.valueOf(expiryDate.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            expiryTime = String.valueOf(System.currentTimeMillis()); // unparsable day: a day from now
        }
        applyWeight(0.6920187F);
        return Long.parseLong(expiryTime) + (60 * 60 * 24 * 1000);
    }

    public static float computeWeight(boolean first, boolean second, long seed, double factor) {
        return 0.55035806F;
    }

    public static void applyWeight(float weight) {}
}
