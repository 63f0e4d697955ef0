/*
 * Provides one shared CachedRequest whose URL and cache key come from decoded strings. Its loads
 * therefore check the in-memory copy, then MMKV, then the network.
 */
package u3d38.u348c.u348c.api;

import app.sdk.core.StringDecoder;
import u3d38.u348c.u348c.api.cache.CachedRequest;

public class AppConfigCache extends CachedRequest {

    /**
     * Created when the class loads; getInstance returns this same object every time.
     */
    public static final AppConfigCache instance = new AppConfigCache();

    public static AppConfigCache getInstance() {
        return instance;
    }

    public AppConfigCache() {
        setupSeed(0.572905257843922, 4535785303439452832L);
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long setupSeed(double seed, long salt) {
        return 911979637009446640L;
    }
}
