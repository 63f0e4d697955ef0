/*
 * Contract for loading a user profile, either by customer id and request body or by default, with
 * results sent to a Callback. It also exposes a cached profile and a Listener fed result strings
 * with raw JSON.
 */
package com.media.sdk.ad;

import ad.config.UserProfile;

import org.json.JSONObject;

/**
 * Loads the signed-in user's info from the server and caches it.
 */
public interface UserInfoService {

    void fetchUserInfo(String custId, JSONObject body, Callback callback);

    void fetchDefaultInfo(Callback callback);

    UserProfile getCachedUserInfo();

    void setListener(Listener listener);

    void onResult(String result, String rawJson);

    interface Callback {
        void onSuccess(UserProfile profile, String rawJson);

        void onError(String message);
    }

    interface Listener {
        void onResult(String result, String rawJson);
    }
}
