package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward shown full screen. Built from the cached reward JSON ({"reward": n, "title": "..."}).
 */
public class RewardSplashInfo implements Serializable {
    public int reward;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
            object = new JSONObject();
        }
        reward = object.optInt("reward");
        title = object.optString("title");
    }
}
