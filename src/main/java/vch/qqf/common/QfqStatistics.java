/*
 * Collects one statistics event in a chain. create names the event, each params call adds a key to
 * a single JSONObject, and send passes the event name and that object to the static loader.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.bridge.loader.StatisticsLoaderImpl;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Event statistics builder: create(event).params(k, v)...send() hands the event to the loader.
 */
public class QfqStatistics {

    /**
     * Static and public, so one loader serves every event, and replacing it redirects all later
     * send calls.
     */
    public static QfqStatisticsLoader loader = new StatisticsLoaderImpl();

    public final String event;
    public final JSONObject params = new JSONObject();

    public QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * A put that throws JSONException is dropped without notice and the chain goes on. A repeated
     * key replaces its earlier value.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        loader.send(event, params);
    }
}
