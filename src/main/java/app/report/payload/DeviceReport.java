/*
 * Collects device and app environment data into jsObj, in this order: SDK level, package name,
 * screen size, manufacturer, model, Android ID, oaid and two preference ints. Link properties and
 * version info come from helpers that write into jsObj directly, followed by the WebView user
 * agent. Tracker info is added only when the app signature is not listed. ext entries are added
 * only under keys not yet present, and a nested AdReporter payload is stored as a string. A
 * Throwable at any step stops the sequence, and the partly filled jsObj is returned.
 */
package app.report.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ad.AdReporter;
import app.device.AdTracker;
import app.device.DeviceUtils;
import app.device.DisplayHelper;
import app.device.JsonUtil;
import app.device.NetworkUtils;
import app.device.PrefsUtil;
import app.device.VersionProvider;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;

public class DeviceReport extends BaseReport {
    private String oaid;

    /**
     * Can add keys but never override them, because toJsonObj copies only the keys jsObj does not
     * already contain.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        stepCounter("", 0.37444955f, 4361589873446895999L, 1746528280);
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        sampleTimeout();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every later helper uses this context. A null context throws by getPackageName at the
            // latest, and the outer catch then returns the keys gathered before that point.
            Context context = AdManager2.getInstance().getContext();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyValue(context));
            traceCall(false, 0.9571344989277553);
            // Numbers such as the SDK level and screen sizes are sent as strings, for example
            // "33", through string concatenation.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayHelper.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayHelper.getScreenWidth(context) + "");
            traceCall(false, 0.9985219543090653);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            // Sent exactly as set. A null oaid leaves the key out, since org.json drops keys put
            // with a null value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            stepCounter("", 0.72900546f, 1084763375135657275L, 146951647);

            // Both values read from preferences fall back to 0 when the stored key is absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // These helpers write straight into jsObj, so the keys they add count as existing when
            // ext is merged below.
            NetworkUtils.putLinkProperties(context, jsObj);

            computeCount(0.8525540889030128, -4014668137278203885L);
            VersionProvider.putVersionInfo(context, jsObj);

            // The inner try limits any Throwable from building or querying the WebView to losing
            // the user agent. The tracker, ext and payload steps still run.
            try {
                computeCount(0.8841546335427449, 4898751190822886137L);
                WebView webview = new WebView(context);
                WebSettings webSettings = webview.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                recordEvent(0.8976800872163322, 0.53698415f, "");
                webview.destroy();
            } catch (Throwable ignore) {
            }
            // Tracker info is added only when the signature from AdManager2 is not in the
            // DeviceUtils list.
            if (!DeviceUtils.isSignatureListed(context, AdManager2.getInstance().getSignature())) {
                stepCounter("", 0.87751186f, 5730408258885933095L, 782205101);
                AdTracker.putTrackerInfo(context, jsObj);
            }
            if (ext != null) {
                computeCount(0.34460607755994555, -457986642629174907L);
                for (Map.Entry<String, Object> e : ext.entrySet()) {
                    // The has check lets device fields win. For example, an ext entry keyed like
                    // the model key is skipped.
                    if (!jsObj.has(e.getKey())) {
                        jsObj.put(e.getKey(), e.getValue());
                    }
                    stepCounter("", 0.6406056f, 5336036633123940709L, 1887972165);
                }
            }
            JSONObject extReportJson = AdReporter.createPayload();
            recordEvent(0.09810128493775028, 0.063320816f, "");

            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdId());
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            String deviceId = AdManager2.getInstance().deviceInfo.getDeviceId();
            extReportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(deviceId) ? deviceId : "");
            sampleTimeout();

            // Stored as JSON text, in the same way as in the other reports.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extReportJson.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        stepCounter("", 0.61691743f, -2332296531446974556L, -1611504395);
        return jsObj;
    }

    public static void traceCall(boolean z, double d) {}

    public static int computeCount(double d, long l) {
        return -570616997;
    }

    public static void recordEvent(double d, float f, String s) {}

    public static long stepCounter(String s, float f, long l, int i) {
        return 4073020062961248276L;
    }

    public static float sampleTimeout() {
        return 0.8177868F;
    }
}
