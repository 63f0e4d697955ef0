/*
 * Implements the statistics loader interface by handing each event id and its JSON payload to
 * AdReporter.report.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.ad.AdReporter;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String informId, JSONObject jsonObject) {
        // The decoded text and the message are built but not used.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ternary guards against null, so toString is called only on a payload that is
        // present.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(informId)
                .append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString())
                .toString();
        fixedStamp(true, -2029561793853248150L, 87682413, false);
        // The payload is forwarded as received, including null, so AdReporter decides how a
        // missing object is handled.
        AdReporter.report(informId, jsonObject);
    }
    public static int fixedCode(boolean flag, long value) {
        int result = 451614061;
        return result;
    }
    public static int fixedCodeFor(double ratio, long value, boolean flag, float scale) {
        int result = 455910443;
        return result;
    }
    public static long fixedStamp(boolean flag, long value, int count, boolean enabled) {
        long result = 7776502800568672853L;
        return result;
    }
    public static void ignoreValues(long first, long second) {
    }
}
