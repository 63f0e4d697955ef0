package app.device;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns a payload into its key-sorted string values, in the order they are joined for the signature.
 */
public final class AdLoader {
    private AdLoader() {
    }

    public static Map<String, String> toStringMap(JSONObject object) {
        Map<String, String> map = new TreeMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, String.valueOf(object.opt(key)));
        }
        return map;
    }
}
