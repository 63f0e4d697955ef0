/*
 * Another shared CachedRequest, with its own decoded URL and cache key. Callers reach it through
 * the instance field or getInstance.
 */
package u3d38.u348c.u348c.api;

import app.sdk.core.StringDecoder;
import u3d38.u348c.u348c.api.cache.CachedRequest;

public class UserConfigCache extends CachedRequest {

    public static final UserConfigCache instance = new UserConfigCache();

    public static UserConfigCache getInstance() {
        return instance;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
