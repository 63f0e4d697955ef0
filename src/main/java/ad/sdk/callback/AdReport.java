/*
 * Collects report values through chainable setters that each write one field and return this, then
 * turns them into a JSON string in toString. The state field picks the layout: states 0 and 1
 * write the creative details, and state 1 with autoplay also writes an auto-play object, while any
 * other state writes only a non-empty url, remark and summary. An exposure object is added when a
 * nonce is set or count is positive, and a last nested object is always added under one of two
 * keys chosen by enabled. Several setter names differ from the field they write, so check each
 * body.
 */
package ad.sdk.callback;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdReport {
    
    public String platform;
    
    public String token;
    
    public int state;
    public String version;
    public String channel;
    public String description;
    public String keyword;
    public String extra;
    public String name;
    public String vendor;
    public String category;
    public String summary;
    public String content;
    public String remark;
    public String subtitle;
    public String nonce;
    /**
     * Starts as a decoded default and appears in the output only inside the exposure object.
     */
    public String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
    public int count;
    public String source;
    public boolean skipped;
    public boolean visible;
    public boolean enabled;
    public int level;
    public boolean fullscreen;
    public int duration;
    public String mode;
    public int priority = 3;
    public String url;
    public boolean autoplay;
    public String title;
    public String type;
    public String coverUrl;
    public String label;
    /**
     * Default 3, so a report that turns on auto-play without setExtraCode writes a flag of 1 and a
     * value of 3.
     */
    public int retry = 3;
    
    public AdReport() {}
    
    /**
     * Writes visible, which toString emits as 1 or 0.
     */
    public AdReport setClickable(boolean clickable) {
        this.visible = clickable;
        return this;
    }
    
    public AdReport setState(int state) {
        this.state = state;
        return this;
    }
    
    public AdReport setToken(String token) {
        this.token = token;
        return this;
    }
    
    public AdReport setName(String name) {
        this.name = name;
        return this;
    }
    
    public AdReport setDescription(String description) {
        this.description = description;
        return this;
    }
    
    public AdReport setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    
    public int getState() {
        return state;
    }
    
    public AdReport setType(String type) {
        this.type = type;
        return this;
    }
    
    @Override
    public String toString() {
        JSONObject attach = new JSONObject();
        try {
            // A null token becomes a decoded default, but an empty token is written as is.
            attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : token);
            attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            // States 0 and 1 carry the full creative details
            if (state == 0 || state == 1) {
                // Writes 0 when channel is null or empty and 1 otherwise.
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? 0 : 1);
                // JSONObject.put with a null value removes the key, so null fields in this block
                // are left out rather than written as null.
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :description);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyword);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vendor);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                // Nested only if subtitle or label is non-empty; the other of the two may still be
                // null and then drops out.
                if (!TextUtils.isEmpty(subtitle) || !TextUtils.isEmpty(label)) {
                    JSONObject sub = new JSONObject();
                    sub.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                    sub.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                    attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sub);
                }
                // Needs both state 1 and autoplay; setExtraEnabled(true) sets both, while autoplay
                // with state 0 writes nothing here.
                if (state == 1 && autoplay) {
                    JSONObject autoPlay = new JSONObject();
                    autoPlay.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                    // With the default retry of 3 the flag is 1; with 0 or a negative value it is
                    // 0, and retry itself follows unchanged.
                    autoPlay.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retry > 0 ? 1 : 0);
                    autoPlay.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retry);
                    autoPlay.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coverUrl);
                    attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay);
                }
            } else {
                if (!TextUtils.isEmpty(url)) {
                    attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                }
                if (!TextUtils.isEmpty(remark)) {
                    attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
                }
                if (!TextUtils.isEmpty(summary)) {
                    attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                }
            }
    
            // With an empty nonce and count 0 the whole exposure object is omitted.
            if (!TextUtils.isEmpty(nonce) || count > 0) {
                JSONObject exposure = new JSONObject();
                // Writes one more than count, so setCount(2) reports 3 and a report built only
                // because of a nonce reports 1.
                exposure.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                exposure.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(nonce) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : nonce);
                exposure.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                if (state != 0 && state != 1) {
                    exposure.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                }
                exposure.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen ? 1 : 0);
                attach.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exposure);
            }
            
            // Always built, so even a report with no fields set carries this object with skipped
            // 0, priority 3 and decoded defaults for empty type, mode and extra.
            JSONObject drama = new JSONObject();
            drama.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skipped ? 1 : 0);
            drama.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            drama.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(type) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : type);
            drama.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mode) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : mode);
            drama.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extra) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extra);
            // The same object goes under one of two decoded keys depending on enabled, so a reader
            // must look under the matching key.
            attach.put(enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), drama);
            
        } catch (Exception e) {
            // A failing put ends the build early; the fields added before it are still returned,
            // so the output can be partial.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return attach.toString();
    }
    
    public AdReport setNonce(String nonce) {
        this.nonce = nonce;
        return this;
    }
    
    public AdReport setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }
    
    public AdReport setUrl(String url) {
        this.url = url;
        return this;
    }
    
    public AdReport setCount(int count) {
        this.count = count;
        return this;
    }
    
    public AdReport setContent(String content) {
        this.content = content;
        return this;
    }
    
    public AdReport setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    
    public AdReport setPayload(String payload) {
        this.payload = payload;
        return this;
    }
    
    public AdReport setSkipped(boolean skipped) {
        this.skipped = skipped;
        return this;
    }
    
    public AdReport setLevel(int level) {
        this.level = level;
        return this;
    }
    
    public AdReport setPriority(int priority) {
        this.priority = priority;
        return this;
    }
    
    /**
     * Stores the decimal string of the number, so in states 0 and 1 the channel flag is then
     * written as 1.
     */
    public AdReport setChannelCode(int channelCode) {
        this.channel = String.valueOf(channelCode);
        return this;
    }
    
    public AdReport setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    
    public AdReport setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    // The "video for more" part of the reward dialog: its button text, multiple, result value
    // and whether it is offered (written only in state 1).
    public AdReport setExtraText(String text) {
        this.title = text;
        return this;
    }

    /**
     * retry drives both the flag and the value in the auto-play object.
     */
    public AdReport setExtraCode(int code) {
        this.retry = code;
        return this;
    }

    public AdReport setExtraName(String name) {
        this.coverUrl = name;
        return this;
    }

    /**
     * true also forces state to 1 so the auto-play object is written; false clears autoplay but
     * leaves state as it was, and a later setState can move state off 1 and drop that object
     * again.
     */
    public AdReport setExtraEnabled(boolean enabled) {
        this.autoplay = enabled;
        if (enabled) {
            this.state = 1;
        }
        return this;
    }
}
