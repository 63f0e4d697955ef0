/*
 * Records, in the default MMKV store, the time of the first start and a running count of starts.
 */
package client.stats;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * App usage statistics: counts the ad-layer starts and remembers the first one.
 */
public final class StatsManager {
    private static final StatsManager INSTANCE = new StatsManager();

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeLong gives 0 for a missing key, so the timestamp is written on the first start and
        // then kept.
        if (mmkv.decodeLong("stats_first_start") == 0L) {
            mmkv.encode("stats_first_start", System.currentTimeMillis());
        }
        mmkv.encode("stats_start_count", mmkv.decodeInt("stats_start_count", 0) + 1);
    }
}
