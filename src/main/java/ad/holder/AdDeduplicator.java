package ad.holder;

import app.device.EcpmHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Remembers the request keys (slot id + request id) of loaded ads, so the same ad is not cached twice.
 */
public final class AdDeduplicator {
    private static final Set<String> SEEN = Collections.newSetFromMap(new LinkedHashMap<String, Boolean>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Boolean> eldest) {
            return size() > 200;
        }
    });

    public static synchronized boolean isDuplicate(Object ad) {
        String key = EcpmHelper.getRequestKey(ad);
        return key != null && !SEEN.add(key);
    }
}
