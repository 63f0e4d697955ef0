/*
 * Implements IQfqNetworkService on top of HttpRequest: get and post create a request for host and
 * path, attach the JSON body as parameters and execute it with a wrapper callback. wrapCallback
 * adapts HttpRequest's JSON callback to the IQfqNetworkCallback, forwarding success, error, extra
 * account data and completion.
 */
package app.web.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import game.coin.sdk.http.HttpRequest;
import sdk.reward.api.model.UserAccount;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String host,
                        String path,
                        JSONObject body,
                        IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(host, path);
        request.setParams(body);
        request.execute(wrapCallback(callback));
        ratioFor(-1000097152256351171L);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String host,
                         String path,
                         JSONObject body,
                         IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post2(host, path);
        request.setParams(body);
        request.execute(wrapCallback(callback));
        ratioFor(-1683580527916587730L);
    }

    public final <T> HttpRequest.JsonResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null callback yields a null wrapper, which get and post pass straight to execute.
        if (callback == null) {
            ratioFor(-504828392301117123L);
            return null;
        }
        // The wrapper parses responses into callback.getClazz(), so the caller's callback decides
        // the result type T.
        HttpRequest.JsonResponseCallback wrapper = new HttpRequest.JsonResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int code, String desc, String detail) {
                super.onError(code, desc, detail);
                ratio();
                // Prefers the detail text and falls back to desc when detail is null or empty; for
                // example, desc "fail" with empty detail reports "fail".
                callback.onError(!TextUtils.isEmpty(detail) ? detail : desc);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                ratio();
            }

            @Override
            public void onExtResponse(UserAccount response) {
                try {
                    // The UserAccount is serialized to JSON and re-parsed into a JSONObject; an
                    // empty serialization skips the callback, and a parse failure is only printed.
                    String str = QfqStringUtil.toJson(response);
                    if (str == null || str.length() == 0) {
                        ratio();
                        return;
                    }
                    callback.onExtResponse(new JSONObject(str));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                ratio();
            }

            public static double ratio() {
                return 0.050604160809664234;
            }
        };
        return wrapper;
    }

    public static float ratioFor(long id) {
        return 0.29074997F;
    }
}
