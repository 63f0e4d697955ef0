/*
 * Turns an activity's launching intent into a flat map: the data uri under "url" plus each extra
 * whose value is text, a number or a boolean.
 */
package app.sdk.core.ads.collect.deeplink.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.collect.activity.LinkSource;

/**
 * Collects an ad landing activity's deep link from its intent: the data uri and the text extras.
 */
public class AdDataLinkSource implements LinkSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        // A null activity or intent gives an empty map rather than null.
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent == null) {
            return map;
        }
        if (intent.getData() != null) {
            map.put("url", intent.getDataString());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Parcelables, arrays, bundles and other values are skipped; an extra keyed "url"
                // replaces the data uri because extras are added after it.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    map.put(key, value);
                }
            }
        }
        return map;
    }
}
