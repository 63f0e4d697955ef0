package client.app.sdk.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import app.coin.user.AccountInfo;
import app.coin.user.AppEnvironment;
import app.coin.user.CoinViewModel;
import app.config2.RequestParams;
import app.config2.ResultListener;
import app.navigation.module.ModuleManager;
import game.coin.sdk.http.HttpRequest;
import sdk.core.base.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The signed-in account: the user the server knows this device as, how it signed in, and the
 * WeChat app id used for sign-in. Listeners hear whether loading the user worked. The user is kept
 * in MMKV so it survives a restart.
 */
public class AccountManager {
    public static final String KEY_USER = "account_user";
    public static final AccountManager instance = new AccountManager();

    public final List<ResultListener> listeners = new ArrayList<>();
    public User user = new User();
    public int loginType;
    public String wxAppId;

    public static AccountManager getInstance() {
        return instance;
    }

    /**
     * The account's user id, token and flags, as the server sent them.
     */
    public static class User {
        public String userId = "";
        public String token = "";
        public boolean loggedIn;
        public boolean wechatTips;

        public static User fromJson(JSONObject json) {
            User user = new User();
            if (json != null) {
                user.userId = json.optString("userId");
                user.token = json.optString("token");
                user.loggedIn = json.optBoolean("loggedIn", !TextUtils.isEmpty(user.userId));
                user.wechatTips = json.optBoolean("wechatTips");
            }
            return user;
        }

        public String getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }

        public boolean isLoggedIn() {
            return loggedIn;
        }

        public boolean shouldShowWechatTips() {
            return wechatTips;
        }
    }

    public User getUser() {
        return user;
    }

    public boolean isLoggedIn() {
        return user.loggedIn;
    }

    public RequestParams getRequestParams() {
        if (CommonApplication.requestParams == null) {
            CommonApplication.requestParams = new RequestParams();
        }
        return CommonApplication.requestParams;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(byte loginType) {
        this.loginType = loginType;
    }

    /**
     * The WeChat app id: the one set last, else the one of the navigation config.
     */
    public String getToken(Context context) {
        if (TextUtils.isEmpty(wxAppId) && ModuleManager.getInstance().getNavConfig() != null) {
            wxAppId = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
        }
        return wxAppId;
    }

    public void setToken(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getAppId(Activity activity) {
        return getToken(activity);
    }

    public void addListener(ResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ResultListener listener) {
        listeners.remove(listener);
    }

    /**
     * Loads the user from the server; the stored user answers when the server can't be reached.
     */
    public void loadUser(Application application) {
        loadUser(true);
    }

    /** notify: tell the load listeners (the splash's user load); a refresh of the user tells nobody. */
    private void loadUser(boolean notify) {
        if (TextUtils.isEmpty(user.userId)) {
            String saved = MMKV.defaultMMKV().decodeString(KEY_USER, "");
            try {
                if (!TextUtils.isEmpty(saved)) {
                    user = User.fromJson(new JSONObject(saved));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HttpRequest request = HttpRequest.get2(AppEnvironment.getBaseUrl(), "api/user/info");
        request.addParam("userId", user.userId);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                if (model != null) {
                    user = User.fromJson(model);
                    CoinViewModel.getInstance().setAccount(new Gson().fromJson(model.toString(), AccountInfo.class));
                    MMKV.defaultMMKV().encode(KEY_USER, model.toString());
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (notify) {
                    notifyListeners(success || !TextUtils.isEmpty(user.userId));
                }
            }
        });
    }

    public void refreshUserInfo(Context context) {
        loadUser(false);
    }

    public void notifyListeners(boolean success) {
        for (ResultListener listener : new ArrayList<>(listeners)) {
            listener.onResult(success);
        }
    }

    /**
     * Tells the app's receivers (local broadcast, action = the event) what happened to a sign-in.
     */
    public void sendEvent(String event) {
        LocalBroadcastManager.getInstance(BaseApplication.instance).sendBroadcast(new Intent(event));
    }

    /**
     * After a first sign-in: reload the user, then bring the launcher screen back to the front.
     */
    public void openHome(Context context) {
        refreshUserInfo(context);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }
}
