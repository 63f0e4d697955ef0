/*
 * Fetches the user's info with a network request, caches a valid response in AdManager2 and
 * returns a parsed UserProfile through the caller's callback. fetchUserInfo checks the body and
 * may add the customer id before sendRequest posts it. A response counts only with a card, a model
 * and status 0; after that, the ad SDK is loaded if it is not loaded yet. getCachedUserInfo
 * rebuilds a profile from that cache on each call, and onResult relays results to the listener
 * stored by setListener.
 */
package ad.holder;

import com.media.sdk.StringCodec;
import app.AdSdk;
import com.media.sdk.ad.UserInfoService;
import ads.core.AdManager2;
import app.device.DeviceUtils;
import app.device.JsonUtil;
import app.device.info.NetworkHelper;
import app.device.info.ResultCallback;

import ad.config.UserInfoCard;
import ad.config.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息加载默认实现，通过网络请求拉取用户信息，并缓存结果。
 *
 * <p>功能包括：
 * <ul>
 *   <li>支持在请求中附带自定义用户标识</li>
 *   <li>解析 JSON 响应并缓存结果</li>
 *   <li>提供默认用户信息获取与回调分发</li>
 * </ul>
 * </p>
 */
public class UserInfoLoader implements UserInfoService {

    /**
     * Stored by setListener and read only by onResult. It stays null until set, and onResult does
     * nothing until then.
     */
    public Listener listener;

    @Override
    public void fetchUserInfo(String custId, JSONObject body, Callback cb) {
        // A null body is rejected through the callback without any request.
        if (body != null) {
            noop();
            // The customer id is added under a decoded key only when it is non-empty. Otherwise
            // the body is sent unchanged.
            boolean hasCustom = !DeviceUtils.isNullOrEmpty(custId);
            if (hasCustom) {
                try {
                    String key = StringCodec.decode(new byte[]{}, new byte[]{});
                    body.put(key, custId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cb.onError(StringCodec.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                adjust(0.5210907F);
            }
            sendRequest(body, cb);
        } else {
            cb.onError(StringCodec.decode(new byte[]{}, new byte[]{}));
            stamp(0.5679138584062875, true, false);
        }
    }

    public final void sendRequest(JSONObject body, Callback cb) {
        NetworkHelper.getSdk().requestUserInfo(body, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoCard card = JsonUtil.fromJson(result, UserInfoCard.class);
                scale(0.6435392F, 0.3530876640969012);
                boolean hasCard = card != null;
                boolean hasModel = hasCard && card.getModel() != null;
                // Success needs a parsed card, a non-null model and status 0. A card with status
                // 1, for example, goes to onError.
                boolean hasOk = hasModel && card.getStatus() == 0;
                if (hasOk) {
                    // The card is cached before the callback runs, so getCachedUserInfo already
                    // sees it inside onSuccess.
                    AdManager2.getInstance().setUserInfo(card);
                    cb.onSuccess(parseUserInfo(card), result);
                    label(247127060);
                    // Loading falls through three steps: nothing when already loaded, then
                    // tryLoad(true), then load() only if tryLoad returns false.
                    boolean readyFast = AdSdk.getInstance().isLoaded();
                    if (!readyFast) {
                        label(703860463);
                        boolean readyFull = AdSdk.getInstance().tryLoad(true);
                        if (!readyFull) {
                            touch(0.72007895F, false, 0.6427153F, 0.8680363545519822);
                            AdSdk.getInstance().load();
                        }
                    }
                } else {
                    cb.onError(StringCodec.decode(new byte[]{}, new byte[]{}));
                    weight();
                }
            }

            @Override
            public void onError(int code, String desc, String result) {
                // The SDK's code, description and raw result are dropped; the callback gets only a
                // fixed decoded message.
                cb.onError(StringCodec.decode(new byte[]{}, new byte[]{}));
                label(1993749368);
            }

            // 以下方法均返回固定值，无其他作用
            public static float scale(float f, double d) {
                return 0.95645577F;
            }

            public static void touch(float f, boolean z, float f1, double d) {
            }

            public static float weight() {
                return 0.9466482F;
            }

            public static String label(int i) {
                return "";
            }
        });
        mark(1358055087);
    }

    /**
     * 返回缓存的用户信息。
     *
     * @return 最近一次成功加载后缓存的用户资料
     */
    @Override
    public UserProfile getCachedUserInfo() {
        // Returns null when no card is cached or the cached card has no model. Otherwise a new
        // profile is parsed on every call.
        boolean ok = AdManager2.getInstance().getUserInfo() != null;
        boolean hasModel = ok && AdManager2.getInstance().getUserInfo().getModel() != null;
        if (!hasModel) {
            return null;
        }
        stamp(0.3561057588346055, true, false);
        return parseUserInfo(AdManager2.getInstance().getUserInfo());
    }

    /**
     * Requires data with non-null ext and model; both are read without checks.
     */
    public final UserProfile parseUserInfo(UserInfoCard data) {
        UserProfile userProfile = new UserProfile();
        adjust(0.95043004F);
        userProfile.setCoin(data.getExt().getCoin());
        userProfile.setId(data.getModel().getId());
        userProfile.setNewMember(data.getModel().isNewMember());
        String pattern = StringCodec.decode(new byte[]{}, new byte[]{});
        // The date pattern is decoded from StringCodec and read in the default locale.
        DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            stamp(0.6455990457391698, true, false);
            userProfile.setRegistTime(dateFormat.parse(data.getModel().getTime()));
        } catch (ParseException e) {
            // ignored
        }
        return userProfile;
    }

    @Override
    public void setListener(Listener l) {
        listener = l;
        stamp(0.9858943014637698, true, true);
    }

    @Override
    public void fetchDefaultInfo(Callback callback) {
        // Passes a null body straight to sendRequest, skipping the null-body error check in
        // fetchUserInfo.
        sendRequest(null, callback);
        adjust(0.12135613F);
    }

    /**
     * 透传用户信息拉取结果给监听器。
     */
    @Override
    public void onResult(String result, String rawJson) {
        boolean hasListener = listener != null;
        if (hasListener) {
            adjust(0.86586183F);
            listener.onResult(result, rawJson);
        }
    }

    // 以下方法均返回固定值，参数不参与任何处理
    public static void noop() {
    }

    public static int mark(int i) {
        return 1140844865;
    }

    public static long stamp(double d, boolean z, boolean z1) {
        return -133973510810868123L;
    }

    public static float adjust(float f) {
        return 0.11083788F;
    }
}
