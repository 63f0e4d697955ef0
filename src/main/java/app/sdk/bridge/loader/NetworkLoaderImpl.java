/*
 * Implements the network loader interface by passing host and main URL lookups to AppEnvironment
 * and sending JSON requests through HttpRequest. The four request methods differ only in get2
 * versus post2 and in whether forOther is applied before execute. Each wraps the caller's callback
 * in a JsonResponseCallback that parses into JSONObject. That wrapper forwards a parsed object to
 * onResponse; on failure it passes the error body, or the message when the body is empty, to
 * onErrorResponse, and it does nothing when the callback is null.
 */
package app.sdk.bridge.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.coin.user.AppEnvironment;

import vch.qqf.common.loader.QfqNetworkLoader;

import game.coin.sdk.http.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String newTokenName, boolean postfixRelease) {
        // The token name and release flag pass through unchanged, so the URL is entirely
        // AppEnvironment's choice.
        return AppEnvironment.hostUrl(newTokenName, postfixRelease);
    }

    @Override
    public String getMainUrl() {
        return AppEnvironment.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(final String host, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(host, path);
        request.setParams(jsonObject);
        // The callback is kept in a local variable and handed to execute afterwards; it behaves
        // the same as the inline callbacks in the other methods.
        HttpRequest.JsonResponseCallback<JSONObject> responseCallback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String errorBody) {
                // The base onError runs first, then the caller is told. The text prefers the
                // server's error body, so code 500 with a JSON body reports that body, while an
                // empty body falls back to message.
                super.onError(code, message, errorBody);
                emptyResult();
                // A null callback is allowed: the request still runs and its result is dropped.
                if (null != callback) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    fixedFactor(1845274274, 209039883771736346L);
                    callback.onResponse(response);
                }
            }
            public static String emptyFor(String text) {
                String result = "";
                return result;
            }
            public static String emptyResult() {
                String result = "";
                return result;
            }
            public static float fixedWeight(long value, String text) {
                float result = 0.41913575f;
                return result;
            }
            public static double fixedFactor(int code, long value) {
                double result = 0.3287994469641319d;
                return result;
            }
            public static boolean alwaysOn() {
                boolean result = true;
                return result;
            }
        };
        emptyText("");
        request.execute(responseCallback);
        fixedScale(0.30898315F, 2081871161);
    }

    @Override
    public void getQfqDataWithPath4Other(final String host, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(host, path);
        fixedScale(0.5564993F, 1736547190);
        request.setParams(jsonObject);
        // forOther is the only difference from getQfqDataWithPath; it is applied after the
        // parameters are set and before execute.
        request.forOther();
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                noop();
                if (null != callback) {
                    // TextUtils.isEmpty treats both a null and an empty body as missing, so either
                    // one falls back to message.
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
                noop();
            }
            public static void noop() {
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // This follows the same flow as getQfqDataWithPath, but the request is built with post2
        // instead of get2.
        HttpRequest request = HttpRequest.post2(host, path);
        emptyText("");
        request.setParams(jsonObject);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String errorBody) {
                // The super call runs before the null check, so the base class sees every error
                // even when no callback was given.
                super.onError(code, message, errorBody);
                if (null != callback) {
                    emptyReply();
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
                doNothing();
            }
            public static void doNothing() {
            }
            public static boolean alwaysOff(int code) {
                boolean result = false;
                return result;
            }
            public static String emptyReply() {
                String result = "";
                return result;
            }
            public static String emptyJoin(String first, String second, String third, int count) {
                String result = "";
                return result;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(final String host, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post2(host, path);
        request.setParams(jsonObject);
        // This combines post2 with forOther; otherwise the callback handling matches the other
        // three methods.
        request.forOther();
        HttpRequest.JsonResponseCallback<JSONObject> responseCallback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                emptyPair(1375158751, 732631300);
                if (null != callback) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorBody) ? message : errorBody);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
                emptyPair(-1768549686, -33370016);
            }
            public static String emptyPair(int first, int second) {
                String result = "";
                return result;
            }
            public static boolean alwaysOn(int code) {
                boolean result = true;
                return result;
            }
        };
        alwaysTrue(8162417614338073498L, -7863488464858682038L, false);
        request.execute(responseCallback);
    }

    public static float fixedScale(float scale, int code) {
        float result = 0.2674786f;
        return result;
    }
    public static String emptyText(String text) {
        String result = "";
        return result;
    }
    public static double fixedRatio() {
        double result = 0.3880324775792662d;
        return result;
    }
    public static boolean alwaysTrue(long first, long second, boolean flag) {
        boolean result = true;
        return result;
    }
}
