/*
 * Runs a fusion-authentication session and reports its outcome. verifyWithToken reads the stored
 * token on a worker thread, initialises an AlicomFusionBusiness with it and registers a
 * VerifyListener. The SDK then drives the listener: once token auth succeeds it starts the
 * template scene, and verify results are posted through NetworkHelper's requestVerify, whose reply
 * picks success, deferred failure or error. Results reach the caller's VerifyCallback through the
 * dispatch and notify helpers, and each of those continues the scene with a pass or fail flag
 * before calling back. getStoredToken returns null while AdManager reports disabled, which blocks
 * both starting a session and refreshing its token.
 */
package auth.fusion.flow;

import android.app.Activity;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import app.core.common.sdk.ads.AdManager;
import app.device.info.NetworkHelper;
import app.device.info.ResultCallback;
import app.util.ThreadPoolHelper;

import com.fusion.auth.token.model.TokenInfo;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

/**
 * 阿里融合认证流程工具类。
 */
public class AuthFlow {

    /** 融合认证 SDK 回调 */
    public static class VerifyListener implements AlicomFusionAuthCallBack {

        /**
         * The same session that verifyWithToken initialised. Every scene start, stop, continue and
         * destroy in this listener goes through it.
         */
        private final AlicomFusionBusiness business;

        private final Activity activity;
        private final String templateId;
        private final AlicomFusionAuthUICallBack uiCallback;
        /**
         * May be null. The notify helpers and onTemplateFinish check it before each call.
         */
        private final VerifyCallback callback;

        /** 模板结束时是否需要通知业务方失败 */
        private boolean needsFailure;
        /** 累积错误日志 */
        private final StringBuilder messages;

        /**
         * needsFailure starts false. messages collects each event's error message followed by a
         * decoded suffix, and the whole text becomes the failure or error message.
         */
        public VerifyListener(AlicomFusionBusiness business,
                              Activity activity,
                              String templateId,
                              AlicomFusionAuthUICallBack uiCallback,
                              VerifyCallback callback) {
            this.business = business;
            this.activity = activity;
            this.templateId = templateId;
            this.uiCallback = uiCallback;
            this.callback = callback;
            this.needsFailure = false;
            this.messages = new StringBuilder();
        }

        /**
         * Auth events are ignored here, so nothing is recorded or dispatched for them.
         */
        @Override
        public void onAuthEvent(final AlicomFusionEvent event) {
        }

        @Override
        public AlicomFusionAuthToken onSDKTokenUpdate() {
            // Hands the SDK a freshly built token from stored info, or null when there is none or
            // AdManager is disabled.
            return getAuthToken();
        }

        @Override
        public void onSDKTokenAuthSuccess() {
            // The scene starts 500 ms after token auth succeeds, through ThreadPoolHelper, rather
            // than inside this SDK callback.
            ThreadPoolHelper.runDelayed(500, () -> {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            });
        }

        @Override
        public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
            // Order matters: the message is recorded, the scene is stopped and the session
            // destroyed, and only then is failure dispatched with all accumulated messages.
            messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            business.stopSceneWithTemplateId(templateId);
            business.destory();

            dispatchFailure(business, templateId, messages.toString(), callback);
        }

        @Override
        public void onTemplateFinish(AlicomFusionEvent event) {
            messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String errCode = event.getErrorCode();

            // The scene is stopped before the code is inspected, so both branches below begin from
            // a stopped scene.
            business.stopSceneWithTemplateId(templateId);

            // 只有这几个错误码交由回调决定停止还是重新拉起
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)) {
                // needsFailure is only true after onVerifySuccess deferred a failure. That failure
                // is reported here, once the template finishes.
                if (needsFailure) {
                    dispatchFailure(business, templateId, messages.toString(), callback);
                }
                return;
            }
            // For the listed codes, the caller decides only if it exists and shouldCancel returns
            // true. Otherwise nothing more happens.
            final boolean flag = (callback != null) && callback.shouldCancel();
            if (flag) {
                // If onCancel returns true the scene stays stopped. If it returns false, the same
                // template restarts with the same activity and uiCallback, and messages keep
                // accumulating.
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        }

        @Override
        public void onHalfWayVerifySuccess(String templateId, String authKey,
                                           AlicomFusionEvent event,
                                           final HalfWayVerifyResult result) {
            messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The authKey is checked by the server. verifyResult(true) is sent only when the
            // reply's decoded field equals the decoded value. A mismatch, a parse exception or a
            // network error each give false.
            NetworkHelper.getSdk().requestVerify(authKey, new ResultCallback() {
                @Override
                public void onSuccess(String json) {
                    try {
                        final JSONObject root = new JSONObject(json);
                        if (TextUtils.equals(root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result.verifyResult(true);
                            return;
                        }
                    } catch (Throwable e) {
                    }
                    result.verifyResult(false);
                }

                @Override
                public void onError(int code, String body, String message) {
                    result.verifyResult(false);
                }
            });
        }

        @Override
        public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
            messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // No phone number is supplied to the SDK.
            return null;
        }

        /** 验证成功回调，交由服务端校验 */
        @Override
        public void onVerifySuccess(String authorizeData, String templateId, final AlicomFusionEvent event) {
            messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The authorize data is sent to the server, and the reply decides among success,
            // deferred failure and error.
            NetworkHelper.getSdk().requestVerify(authorizeData, new ResultCallback() {
                @Override
                public void onSuccess(String json) {
                    try {
                        final JSONObject root = new JSONObject(json);
                        final JSONObject resp = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // When the nested response object is present, this branch always returns
                        // without reaching dispatchError.
                        if (resp != null) {
                            final String authFlag = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final String token = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The token is saved only if non-empty. optInt yields 0 when the cache
                            // field is absent; for example, a response holding only a token "abc"
                            // saves ("abc", 0).
                            if (!TextUtils.isEmpty(token)) {
                                final int cache = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                NetworkHelper.getSdk().saveToken(token, cache);
                            }

                            // Success clears needsFailure and reports the token. The token may be
                            // an empty string, because optString returns "" for a missing key.
                            if (TextUtils.equals(authFlag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                needsFailure = false;
                                dispatchSuccess(business, VerifyListener.this.templateId, token, callback);
                                return;
                            }
                            // A deferred failure sets needsFailure and continues the scene with
                            // false, and onTemplateFinish later reports it. Any other authFlag
                            // returns without notifying the caller.
                            if (TextUtils.equals(authFlag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                needsFailure = true;
                                business.continueSceneWithTemplateId(VerifyListener.this.templateId, false);
                            }
                            return;
                        }
                        // With no response object, the failure is deferred the same way only when
                        // the event code matches and the root holds the flag set to false.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                needsFailure = true;
                                business.continueSceneWithTemplateId(VerifyListener.this.templateId, false);
                                return;
                            }
                        }
                    } catch (Throwable e) {
                    }
                    // Reached when there is no response object and nothing was deferred, or when
                    // parsing throws.
                    dispatchError(business, VerifyListener.this.templateId,
                                  messages.toString(), callback);
                }

                @Override
                public void onError(int code, String body, String message) {
                    // A network error reports an error with the accumulated messages.
                    dispatchError(business, VerifyListener.this.templateId,
                                  messages.toString(), callback);
                }
            });
        }

        @Override
        public void onVerifyFailed(AlicomFusionEvent event, String phone) {
            messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Continues the scene with a fail flag but does not call the VerifyCallback.
            business.continueSceneWithTemplateId(templateId, false);
        }

        @Override
        public void onVerifyInterrupt(AlicomFusionEvent event) {
            // An interruption only records its message.
            messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each dispatch helper forwards unchanged to its notify counterpart.
     */
    public static void dispatchFailure(final AlicomFusionBusiness business,
                                       final String templateId,
                                       final String message,
                                       final VerifyCallback callback) {
        notifyFailure(business, templateId, message, callback);
    }

    public static void dispatchSuccess(final AlicomFusionBusiness business,
                                       final String templateId,
                                       final String token,
                                       final VerifyCallback callback) {
        notifySuccess(business, templateId, token, callback);
    }

    public static void dispatchError(final AlicomFusionBusiness business,
                                     final String templateId,
                                     final String errorMessage,
                                     final VerifyCallback callback) {
        notifyError(business, templateId, errorMessage, callback);
    }

    /** 使用缓存 Token 启动认证 */
    public static void startVerify(final Activity activity,
                                   final String templateId,
                                   final VerifyCallback callback) {
        // Uses no UI callback, so the scene starts with a null uiCallback.
        verifyWithToken(activity, templateId, callback, null);
    }

    /** 用缓存 Token 初始化融合认证并注册回调 */
    public static void verifyWithToken(final Activity activity,
                                       final String templateId,
                                       final VerifyCallback callback,
                                       final AlicomFusionAuthUICallBack uiCallback) {
        // Token lookup and SDK init run off the caller's thread. Failure callbacks are posted back
        // with executeOnMain.
        ThreadPoolHelper.execute(() -> {
            final TokenInfo token = getStoredToken();
            // Null when AdManager is disabled or the SDK holds no token info.
            if (token == null) {
                // 没有认证 Token 时告知调用方失败
                if (callback != null) {
                    ThreadPoolHelper.executeOnMain(() -> callback.onFailed("未获取到认证 Token"));
                }
                return;
            }

            final String accessToken = token.getToken();
            final String secretKey = token.getSchemeCode();
            // Both values are required. The scheme code is passed to initWithToken as the key, and
            // the token goes into the auth token.
            if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(secretKey)) {
                final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                {
                    authToken.setAuthToken(accessToken);
                }
                final AlicomFusionBusiness local = new AlicomFusionBusiness();

                // The listener is registered after init and receives this same business instance.
                local.initWithToken(activity.getApplicationContext(), secretKey, authToken);
                local.setAlicomFusionAuthCallBack(new VerifyListener(local, activity, templateId, uiCallback, callback));
            } else if (callback != null) {
                // A missing token or scheme code gives the same message as a missing token.
                ThreadPoolHelper.executeOnMain(() -> callback.onFailed("未获取到认证 Token"));
            }
        });
    }

    /**
     * 结束场景并通知认证未通过。
     *
     * @param business 融合认证业务对象
     * @param templateId 认证模板 id
     * @param errorMessage 失败信息
     * @param callback 结果回调
     */
    public static void notifyFailure(final AlicomFusionBusiness business, final String templateId,
                                     final String errorMessage, final VerifyCallback callback) {
        // Continues with false, then calls onFailed on whatever thread invoked this; there is no
        // main-thread posting here.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onFailed(errorMessage);
        }
    }

    public static void notifySuccess(final AlicomFusionBusiness business, final String templateId,
                                     final String token, final VerifyCallback callback) {
        // Continues with true before handing the token to onPassed.
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            callback.onPassed(token);
        }
    }

    public static void notifyError(final AlicomFusionBusiness business, final String templateId,
                                   final String errorMessage, final VerifyCallback callback) {
        // Same as notifyFailure, but routes the message to onError.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onError(errorMessage);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        // Delegates to buildToken, which returns null when no usable token exists.
        return buildToken();
    }

    /** 构建认证 Token */
    public static AlicomFusionAuthToken buildToken() {
        // Only the token string is used here, not the scheme code. Null info or an empty token
        // yields null.
        final TokenInfo token = getStoredToken();
        if (token != null) {
            final String online = token.getToken();
            if (!TextUtils.isEmpty(online)) {
                final AlicomFusionAuthToken local = new AlicomFusionAuthToken();
                local.setAuthToken(online);
                return local;
            }
        }
        return null;
    }

    public static TokenInfo getStoredToken() {
        // While disabled no token is ever returned, so new sessions fail and token refresh gets
        // null.
        if (AdManager.getInstance().isDisabled()) {
            return null;
        }
        return NetworkHelper.getSdk().getTokenInfo();
    }

}
