/*
 * Settings attached to an action item: a name, a url, a free-form JSONObject of extras, and a
 * package name.
 */
package sdk.reward.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public String url;
    public JSONObject ext;

    /**
     * 这里是包名时需要用上注解
     */
    @SerializedName("package")
    public String packageName;

    public static int actionCode(float fraction, String loginType) {
        return -1286961917;
    }
}
