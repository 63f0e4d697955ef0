/*
 * Connects page script to Java handlers. The page calls postMessage with a JSON message: its
 * handler name picks an entry from the handlers map, and its Base64 field is decoded into the
 * handler's parameters. The handler replies through a Callback2, which wraps the callback id and
 * the response and sends them back by running a script in the WebView. Handlers must be registered
 * before the page posts, because a message naming an unknown handler is dropped.
 */
package base.sdk.common.core.jsbridge;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge2.Callback2;
import app.jsbridge2.MessageHandler;
import app.sdk.core.StringDecoder;

/**
 * The X5 copy of app.jsbridge2.WebViewBridge (page side): the page posts messages naming a registered handler,
 * the handler's answer goes back to the page; reset() injects the page-side script again.
 */
public class PermissionChecker {

    /**
     * Shared by both Gson parses, so each JSON object becomes a Map; Gson reads numbers as Double
     * here.
     */
    private static final Type MAP_TYPE = new TypeToken<Map<String, Object>>() {
    }.getType();

    public final WebView webView;
    public final Context context;
    public final HashMap<String, MessageHandler> handlers = new HashMap<>();

    public PermissionChecker(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        // Without JavaScript enabled, the page could never call postMessage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        if (data == null) {
            return;
        }
        Map<String, Object> map = new Gson().fromJson(data, MAP_TYPE);
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built before the handler lookup. It replies only when the message carried a callback id,
        // so a message without one gets no answer.
        Callback2 callback = response -> {
            if (callbackId != null) {
                HashMap<String, Object> answer = new HashMap<>();
                answer.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
                answer.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                sendToJs(answer);
            }
        };
        // With no matching handler, the message is dropped and no reply is sent.
        MessageHandler handler = handlers.get((String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (handler == null) {
            return;
        }
        String encoded = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Absent parameters become "{}", which parses to an empty map for the handler.
        String json = encoded == null ? "{}" : new String(Base64.decode(encoded, Base64.DEFAULT));
        handler.handle(new Gson().fromJson(json, MAP_TYPE), callback);
    }

    public final void sendToJs(Map<String, Object> message) {
        // quote turns the JSON text into one JavaScript string literal with its quotes escaped, so
        // {"a":1} arrives as "{\"a\":1}" and fills the template as a single argument.
        String json = JSONObject.quote(new JSONObject(message).toString());
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        // Posted to the view's thread, so handlers may answer from any thread.
        webView.post(() -> webView.loadUrl(js));
    }

    /** Injects the page-side script (asset) again; called on page start and finish. */
    public void reset() {
        String js = readAsset(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Empty when the asset is missing or unreadable; nothing is injected then.
        if (!TextUtils.isEmpty(js)) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + js);
        }
    }

    public final String readAsset(String file) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(file)))) {
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined with no separator, so the script must not depend on line
                // breaks, such as ending a line comment.
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
