/*
 * Response bean that turns a server JSON object into an optional UpdateInfo. jsonObjToJavaBean
 * first fills the common fields, then copies five values from a nested object into a new
 * UpdateInfo. It keeps that object only when its apk string is non-empty; otherwise model is set
 * to null, so a null model means there is nothing to use.
 */
package app.client.core.module.update.bean;

import android.text.TextUtils;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class UpdateConfig extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is missing or is not an object, which leads to
        // the null branch below.
        JSONObject model = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (model != null) {
            // optInt and optString never throw; absent keys give 0 or an empty string instead.
            updateInfo.setMust(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (!TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = updateInfo;
            } else {
                this.model = null;
            }
        } else {
            this.model = null;
        }
        return this;
    }
}
