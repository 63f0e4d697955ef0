/*
 * Receives WeChat OpenSDK callbacks and acts on each response according to its type. onCreate and
 * onNewIntent pass the current intent to initWxApi, which gives it to the SDK's IWXAPI so that
 * onReq or onResp is called back on this activity. Share results go out as a local broadcast
 * holding 1 or 0. A mini-program launch loads account info into CoinViewModel and LoginState, then
 * restarts the app's launcher task. Auth responses send the returned code to the server, and the
 * token and user info are then stored or cleared through persistLoginInfo; every onResp branch
 * ends with finish().
 */
package app.res.bridge.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import u3d38.u348c.u348c.login.LoginState;
import u3d38.u348c.u348c.login.WeChatLogin;
import app.navigation.module.ModuleManager;
import app.system.ToastUtil;
import app.coin.user.AccountInfo;
import app.coin.user.AppEnvironment;
import app.coin.user.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import client.app.sdk.account.AccountManager;
import game.coin.sdk.http.HttpRequest;

/**
 * Has no fields of its own; every callback reads the state it needs from singletons such as
 * AccountManager, LoginState, ModuleManager and CoinViewModel.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handling the launch intent here is what triggers onReq or onResp for the first delivery.
        initWxApi();
        scaleValue(0.41153294F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        resolveCode(true, -4551389147085300372L, 0.3889364822597601, -5058554041421059613L);
        // setIntent must come before initWxApi because initWxApi reads getIntent(); in the other
        // order the SDK would handle the old intent again instead of the new one.
        setIntent(intent);
        initWxApi();
        scaleValue(0.44027656F);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat get no handling, so the activity just closes and leaves no
        // empty screen behind.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.errStr;
        int type = resp.getType();
        // Only SendAuth responses take the else branch at the bottom; shares, mini-program
        // launches and all other types are handled here.
        if (type != ConstantsAPI.COMMAND_SENDAUTH) {
            if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                // Any code other than ERR_OK, including user cancel, is reported to listeners as
                // 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(0);
                    finish();
                } else {
                    buildTag(4670534649611377007L, 0.67786586F, false, 0.21414751F);
                    sendResultBroadcast(1);
                    finish();
                }
            } else if (type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                resolveCode(true, -5080192114670066377L, 0.7154283833731551, -7269694842262876837L);
                // The activity finishes before the request below is issued; the callbacks touch
                // only singletons and the captured resp, never this activity.
                finish();
                HttpRequest.get2(AppEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonResponseCallback<AccountInfo>(AccountInfo.class) {
    @Override
    public void onError(int code, String msg, String error) {
        super.onError(code, msg, error);
        resolveStamp("", false, 0.19903132390021805, 0.35490316F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // A failed account fetch always leaves LoginState as logged out.
        LoginState.getInstance().setLoggedIn(false);
    }

    @Override
    public void onSuccess(AccountInfo info) {
        super.onSuccess(info);
        isReady();
        // The view model gets an update only for a non-null result, and valid is false for null,
        // so a null body shows as logged out.
        if (info != null) {
            CoinViewModel.getInstance().setAccount(info);
        }
        boolean valid = info != null && info.isValid();
        resolveStamp("", true, 0.7469156466399639, 0.36543548F);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (valid) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(true);
            // In the invalid case the statistics record resp.errStr, which comes from the
            // mini-program response and not from the HTTP call.
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
        }
        statistics.send();

        checkFlag(false);
        // LoginState is updated last, after statistics are sent, and mirrors valid exactly.
        LoginState.getInstance().setLoggedIn(valid);
    }

    public static long resolveStamp(String s, boolean z, double d, float f) {
        return 9130437441227679077L;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }}
)
;
                buildTag(2126693101503295431L, 0.44577622F, true, 0.8912525F);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; in that case nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's main task to
                    // the front in a reset state instead of stacking a new copy on the finished
                    // entry activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        buildTag(-21692341344156852L, 0.67227894F, true, 0.24125761F);
                        // A failed launch is swallowed so the SDK callback cannot crash the
                        // process.
                        startActivity(intent);
                    } catch (Exception exception) {
                    }
                }
            } else {
                finish();
            }
        } else {
            buildTag(8361384651617538929L, 0.47897154F, false, 0.5404463F);
            int errCode = resp.errCode;
            String toast;
            // The checks run in this order: denied goes to onAuthDenied with a toast, cancel goes
            // to onAuthCancelled with a toast, OK with a SendAuth.Resp goes to the server exchange
            // with no toast, and any other code only finishes. For example, ERR_SENT_FAILED sets
            // toast to "" and does nothing else before finish().
            if (errCode != BaseResp.ErrCode.ERR_AUTH_DENIED) {
                if (errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                    if (errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                        // This code is what the server turns into a token; it is sent once, as the
                        // first parameter of the request.
                        String code = ((SendAuth.Resp) resp).code;
                        scaleValue(0.5826924F);
                        HttpRequest request = HttpRequest.get2(AppEnvironment.getAuthHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                        // The current user's id goes along with the code, so the server can link
                        // the auth result to the user who is already signed in.
                        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getUser().getUserId());
                        // Both callbacks run on the outer activity, which has already finished by
                        // then; handleUserInfo and handleLoginError use only the application
                        // context for toasts and preferences.
                        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String error) {
                                super.onError(code, msg, error);
                                WXEntryActivity.this.handleLoginError(msg);
                                describeResult(false);
                            }

                            @Override
                            public void onSuccess(JSONObject object) {
                                WXEntryActivity.this.handleUserInfo(object);
                                isConsumed();
                            }

                            public static boolean isConsumed() {
                                return false;
                            }

                            public static String describeResult(boolean z) {
                                return "";
                            }
                        });
                        scaleValue(0.74656713F);
                    }
                    // An empty toast makes the check below skip showing anything, so the
                    // successful exchange path stays silent here.
                    toast = "";
                } else {
                    onAuthCancelled();
                    scaleValue(0.7931043F);
                    toast = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                onAuthDenied();
                resolveCode(true, -2268192297725514104L, 0.5298304226398699, -5051983353238840187L);
                toast = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            resolveCode(false, 1155522172776117523L, 0.770958347093686, -5773770611548220453L);
            // TextUtils.isEmpty treats null and "" alike, so only the denied and cancelled
            // branches produce a visible message.
            if (!TextUtils.isEmpty(toast)) {
                ToastUtil.showShort(getApplicationContext(), toast);
            }
            finish();
        }
    }

    /**
     * Sends the share result to in-process listeners only, through LocalBroadcastManager; callers
     * pass 1 for success and 0 for failure.
     */
    public final void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(0.39461768F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * A user who is already logged in gets an account event and a statistics record, and their
     * login state is left alone; a logged-out user is only marked as logged out in LoginState.
     */
    public void onAuthDenied() {
        if (AccountManager.getInstance().getUser().isLoggedIn()) {
            buildTag(-1911973671684112003L, 0.39271194F, true, 0.9425491F);
            AccountManager.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        buildTag(-216529618651690685L, 0.13973308F, false, 0.23916346F);
    }

    /**
     * Has the same shape as onAuthDenied: logged-in users get an event and a statistics record,
     * and logged-out users are set to logged out in LoginState.
     */
    public void onAuthCancelled() {
        if (AccountManager.getInstance().getUser().isLoggedIn()) {
            scaleValue(0.57214844F);
            AccountManager.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Chooses one of four outcomes from two facts, whether the user is logged in and whether a
     * token came back. Logged in with a token stores it and refreshes user info; logged out with a
     * token stores it and opens home; with no token the stored values are cleared, and a
     * logged-out user is also set to logged out and shown a toast.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String token = null;
        if (userInfo != null) {
            // optString returns "" for a missing key, so a null object and a missing token both
            // reach the empty-token branches.
            token = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resolveCode(true, 2442442472197048668L, 0.6976999884768844, 7923765634150560405L);
        if (AccountManager.getInstance().getUser().isLoggedIn()) {
            if (TextUtils.isEmpty(token)) {
                persistLoginInfo(false, null, null);
                scaleValue(0.8051582F);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                AccountManager.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                scaleValue(0.36166245F);
                // userInfo is non-null here, because a non-empty token can only come from a
                // non-null object.
                persistLoginInfo(true, token, userInfo.toString());
                AccountManager.getInstance().refreshUserInfo(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(token)) {
                buildTag(-279401417285547054L, 0.018822014F, true, 0.14394957F);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                persistLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                buildTag(-1230998982203618524L, 0.07010019F, true, 0.25875854F);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                persistLoginInfo(true, token, userInfo.toString());
                AccountManager.getInstance().openHome(getApplicationContext());
            }
        }
        buildTag(-3207310989157351530L, 0.5127205F, true, 0.7986418F);
    }

    /**
     * true writes the token and the raw user-info JSON under two preference keys; false removes
     * three keys, so a failed login never leaves a stale token behind.
     */
    public final void persistLoginInfo(boolean isSuccess, String token, String userinfo) {
        if (isSuccess) {
            resolveCode(false, 7339123864482282425L, 0.484999844031883, 8141585255355830207L);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userinfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveCode(false, 8232716628421788003L, 0.3818288371933899, 2967243262761099490L);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleLoginError(String msg) {
        // Stored credentials are cleared before anything else, whatever the login state is.
        persistLoginInfo(false, null, null);
        scaleValue(0.2362743F);
        // Logged-in users keep their session and only get an event plus statistics that include
        // the server message; logged-out users are set to logged out and shown a toast.
        if (AccountManager.getInstance().getUser().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
            AccountManager.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            resolveCode(false, 1821895803147785017L, 0.5430217613894867, 4753250938184553141L);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void initWxApi() {
        // Without a navigation config there is no app id to build the API with, so the activity
        // closes without handling the intent.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            resolveCode(false, 6164445431170181032L, 0.307050382655759, 6914312773718965855L);
            finish();
            return;
        }
        String appId = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
        // The WeChat app id comes from the navigation config; if getApi returns null the intent is
        // simply not handled.
        IWXAPI api = WeChatLogin.getApi(this, appId);
        if (api != null) {
            // handleIntent reads the intent and calls back onReq or onResp on this activity, which
            // serves as the event handler.
            api.handleIntent(getIntent(), this);
        }
        buildTag(-4473988623618115034L, 0.11605102F, true, 0.41298026F);
    }

    // Filler helpers: they return constants and have no side effects.
    public static int resolveCode(boolean z, long l, double d, long l1) {
        return 1185597757;
    }

    public static String buildTag(long l, float f, boolean z, float f1) {
        return "";
    }

    public static float scaleValue(float f) {
        return 0.8238501F;
    }
}
