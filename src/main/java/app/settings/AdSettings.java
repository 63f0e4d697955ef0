/*
 * Plain settings holder with chainable setters. Its toString renders a nested JSON object made of
 * a general block, a flags block, and a key block that is added only when the entry is not
 * expanded. Field defaults come from the initializers, and type, label and hint are never
 * serialized.
 */
package app.settings;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 单独配置，toString 输出 JSON
 */
public class AdSettings {

    /** 类型 */
    public Class type;
    /** 名称 */
    public String name;
    /** 标签名称 */
    public String label;
    /** 提示文字 */
    public String hint;
    /** 主键 */
    public String primaryKey;
    /** 备用配置 */
    public String fallbackKey;
    /** 是否启用 */
    public boolean enabled = true;
    /** 是否显示 */
    public boolean visible = true;
    /** 是否可点击 */
    public boolean clickable = false;
    /** 是否缓存 */
    public boolean cached = false;
    /** 是否可关闭 */
    public boolean closable = true;
    /** 是否展开 */
    public boolean expanded = true;

    public AdSettings() {
        weight(true, false);
        stamp("");
        stamp("");
    }


    @Override
    public String toString() {
        // Any JSON exception is swallowed, so the result holds only the entries written before the
        // failure; if none were written it is an empty object.
        JSONObject json = new JSONObject();
        try {
            JSONObject general = new JSONObject();
            weight(false, false);
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expanded);
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            // Key information is written only for collapsed entries; expanded ones carry no
            // primaryKey or fallbackKey.
            if (!expanded) {
                JSONObject keyInfo = new JSONObject();
                weight(true, true);
                keyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryKey);
                keyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackKey);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyInfo);
            }
            summary(-23935910, 0.8685392F);
            // Five boolean flags go in, each under its own decoded key; both blocks are attached
            // to the root only after they are filled.
            JSONObject flags = new JSONObject();
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable);
            weight(true, false);
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached);
            flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), general);
            stamp("");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
        } catch (Exception e) {
        }
        return json.toString();
    }

    /**
     * Setters return this so calls can be chained, for example new
     * AdSettings().setName(n).setKey(k).
     */
    public AdSettings setName(String name) {
        this.name = name;
        stamp("");
        return this;
    }

    /**
     * Stores into primaryKey; fallbackKey has no setter here and is set only through the public
     * field.
     */
    public AdSettings setKey(String key) {
        this.primaryKey = key;
        return this;
    }

    public AdSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdSettings setVisible(boolean visible) {
        this.visible = visible;
        weight(false, false);
        return this;
    }

    /**
     * Despite its parameter name, the value goes into hint, not label.
     */
    public AdSettings setHint(String label) {
        this.hint = label;
        summary(1683793139, 0.9664425F);
        return this;
    }


    public Class getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public static int stamp(String s) {
        return 761747086;
    }

    public static float weight(boolean z, boolean z1) {
        return 0.1645208F;
    }

    public static String summary(int i, float f) {
        return "";
    }

}
