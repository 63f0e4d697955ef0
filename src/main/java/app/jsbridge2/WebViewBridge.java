/*
 * Connects a WebView's JavaScript to Java in both directions using JSON messages. Requests from
 * call, and replies built by respond, are serialized and escaped in sendToJs, then evaluated on
 * the WebView's thread. Incoming strings arrive through postMessage and are routed by
 * handleMessage. Those carrying a callback id settle a pending callback stored by call. Others go
 * to a handler added with registerHandler, whose answer returns through respond. loadScripts
 * injects an asset script and retries every 200 ms while the evaluation result is empty or equals
 * a decoded marker.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.AdData.JsonUtil;
import app.sdk.core.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * WebView 桥接
 * Java 通过 call 向 JS 发送请求；JS 通过 postMessage 调用由 registerHandler 注册的 Java 处理器
 */
public class WebViewBridge {

    public final WebView webView;
    public Context context;
    /**
     * Pending callbacks for requests sent by call, keyed by generated id; handleMessage removes
     * each entry when its response arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers looked up by name for JS-originated messages; registering a name again replaces the
     * earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Incremented before each use, so generated ids end in 1, 2, 3 and so on; it is never reset.
     */
    public Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // The bridge object itself is exposed to page scripts, so only its @JavascriptInterface
        // methods are callable from JavaScript.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pairs a handler's answer with the id JS supplied, so the page can match it to its pending
     * request.
     */
    private void respond(String id, Map params) {
        HashMap<String, Object> response = new HashMap<>();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        sendToJs(response);
    }

    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable throwable) {
            System.out.println();
        }
    }

    private void onScriptLoaded(String s) {
        // An empty result or the decoded marker counts as not yet loaded, so loadScripts runs
        // again after 200 ms; any other result ends the retries.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadScripts, 200);
        }
    }

    public void call(String handle, HashMap<String, String> data, Callback2 callback) {
        HashMap<String, Object> request = new HashMap<>();
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handle);
        if (data != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId++;
            // The local name shadows the field, so this.callbackId is needed here; the first id is
            // the decoded prefix followed by 1.
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToJs(request);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // Called on a WebView background thread rather than the UI thread, so handlers reached
        // from here must not touch views directly.
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    public final void handleMessage(String data) throws Throwable {
        // A null payload is logged and dropped without any reply to JS.
        if (data == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        Map<String, Object> map = JsonUtil.fromJsonType(data, token.getType());
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Java 调用 JS 后，JS 返回的响应处理
        if (callbackId != null) {
            Callback2 callback = callbacks.get(callbackId);
            Map response = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            // Removed even when no callback was registered, so each id is answered at most once.
            callbacks.remove(callbackId);
        } else {
            // JS 调用 Java 时的处理
            Callback2 callback;
            String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A reply id from JS routes the handler's answer back through respond; without one,
            // answers are only logged.
            if (responseId != null) {
                callback = response -> respond(responseId, response);
            } else {
                callback = response -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler messageHandler = handlers.get(handlerName);
            // Unknown handler names are logged and dropped, and JS never receives a reply.
            if (messageHandler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            String dataMap = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload field is Base64 text holding a JSON object; new String uses the platform
            // default charset, UTF-8 on Android.
            byte[] bytes = Base64.decode(dataMap, Base64.DEFAULT);
            String json = new String(bytes);
            Map<String, Object> mapData = JsonUtil.fromJsonType(json, new TypeToken<Map<String, Object>>() {
            }.getType());
            // Exceptions thrown by the handler propagate out through postMessage.
            messageHandler.handle(mapData, callback);
        }
    }

    public final String readAsset(Context ctx, String file) {
        try {
            InputStreamReader inputReader = new InputStreamReader(ctx.getResources().getAssets().open(file));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder result = new StringBuilder();
            // readLine strips line terminators, so a three-line asset comes back as one line with
            // no separators.
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any read failure yields an empty string, which callers treat as content.
        return "";
    }

    /**
     * 注册供 JS 调用的 Java 处理器
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    public final void sendToJs(Map<String, Object> obj) {
        // JSONObject serializes nested Maps as JSON objects before the replacements below run.
        JSONObject json = new JSONObject(obj);
        String msg = json.toString();
        // Newline, carriage return, form feed and several decoded sequences are replaced before
        // the text is inserted into the decoded script template.
        msg = msg.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = msg.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // Posting queues evaluation on the WebView's UI thread, so call and respond may be invoked
        // from any thread.
        webView.post(() -> evaluateScript(js));
    }

    /**
     * 加载文件
     */
    public void loadScripts() {
        // If the asset cannot be read, the empty string is still evaluated, which then triggers a
        // retry.
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback runs after evaluation and may schedule this whole method again, so each
        // retry also reloads the page.
        webView.evaluateJavascript(js, s -> {
            onScriptLoaded(s);
        });
        String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loaded URL is the asset content appended to a decoded prefix.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }
}
