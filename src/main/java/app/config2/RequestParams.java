/*
 * Stores configuration values in public fields with plain getters and setters, and turns them into
 * one app.AdConfig2 through buildRequest. The first buildRequest call caches its result in
 * builtRequest, so later calls return that same object even if fields change afterwards. Two
 * values are resolved at use time from UserManager: the device token falls back to sessionId, and
 * the key falls back to apiKey, whenever UserManager returns an empty string. The nested Builder
 * collects values in its own fields, and build() copies them into a new RequestParams through the
 * setters.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdConfig2;
import ad.config.AdSlot2;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import sdk.user.UserManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Holds and builds the configuration parameters used to build an {@link app.AdConfig2} instance.
 */
public class RequestParams {
    public String appId;
    public boolean cacheEnabled;
    public String channel;
    public String clientId;
    public boolean debug;
    public AdConfig2 mediaConfig;
    public boolean optedOut;
    public boolean retryOnFail;
    public boolean sandbox;
    public AdSlot2 slotConfig;
    public String userAgent;
    public String sessionId;
    public String apiKey;
    public String secret;
    public String endpoint;
    public boolean enabled;
    public String locale;
    public boolean trackingEnabled;
    public boolean testMode;
    public boolean verbose;
    /**
     * Created on first use by putExtra, or set whole by setExtras; buildRequest reads one key from
     * it to get the category.
     */
    public JSONObject extras;
    /**
     * Filled by the first buildRequest call; no method here resets it, so setters called
     * afterwards do not change the returned config.
     */
    public app.AdConfig2 builtRequest;

    public RequestParams() {
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Prefers the UserManager user key; when that is null or empty (TextUtils.isEmpty covers
     * both), the sessionId field is returned instead, and that may itself be null.
     */
    public String getDeviceToken() {
        String in = UserManager.getUserKey();
        if (TextUtils.isEmpty(in)) {
            in = sessionId;
        }
        return in;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRetryOnFail() {
        return retryOnFail;
    }

    public String getLocale() {
        return locale;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setQuiet(boolean enabled) {
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setReferrer(String channel) {
    }

    /**
     * The session id is used only as the fallback in getDeviceToken.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMediaConfig(AdConfig2 mediaConfig) {
        this.mediaConfig = mediaConfig;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
    }

    /**
     * The config is built only on the first call; later calls return the cached builtRequest and
     * ignore the context passed in.
     */
    public app.AdConfig2 buildRequest(Context context) {
        if (builtRequest == null) {
            JSONObject extrasJsonObject = getExtras();
            // With no extras the category is the empty string, and optString also yields an empty
            // string when the key is absent.
            String category = extrasJsonObject == null ? "" : extrasJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            app.AdConfig2.Builder builder = new app.AdConfig2.Builder();
            HashMap hashMap = null;
            // A stored preference flag decides whether setExtras gets a map with a single entry of
            // value 1; when the flag is false, setExtras receives null.
            boolean isDefaultkey = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isDefaultkey) {
                hashMap = new HashMap();
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The builder gets the device token, clientId, the resolved key, the package name,
            // appId, the verbose and enabled flags, both configs and the user agent; the keyword
            // set is always empty.
            builder.setUrl(getDeviceToken())
                    .setIconUrl(getClientId())
                    .setDescription(resolveApiKey())
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setButtonText(context.getPackageName())
                    .setSlotId(getAppId())
                    .setTestMode(isVerbose())
                    .setDebug(isEnabled())
                    .setSlotConfig(getSlotConfig())
                    .setMediaConfig(getMediaConfig())
                    .setExtras(hashMap)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setCategory(category)
                    .setLabel(getUserAgent());
            builtRequest = builder.build();
        }
        return builtRequest;
    }

    public void setSlotConfig(AdSlot2 slotConfig) {
        this.slotConfig = slotConfig;
    }

    public AdSlot2 getSlotConfig() {
        return slotConfig;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Creates the extras object on first use. JSONObject.put throws JSONException for a null key
     * or a non-finite double; that exception is printed and swallowed, so the call then has no
     * effect.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public AdConfig2 getMediaConfig() {
        return mediaConfig;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setTestMode(boolean testMode, boolean enabled) {
        this.testMode = enabled;
        this.retryOnFail = testMode;
    }

    /**
     * Whether the value of {@link #resolveApiKey()} is one of the entries of the split secret.
     */
    public boolean hasClientId() {
        String secret = getSecret();
        // A null or empty secret returns false before resolveApiKey is consulted.
        if (TextUtils.isEmpty(secret)) {
            return false;
        }
        String clientId = resolveApiKey();
        // String.split treats its argument as a regular expression and drops trailing empty
        // entries. Since contains compares with equals and split never yields null, a null
        // resolved key never matches.
        List<String> splitList = Arrays.asList(secret.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return splitList.contains(clientId);
    }

    /**
     * The UserManager channel id wins whenever it is non-empty, and apiKey is only the fallback,
     * so setApiKey has no visible effect while a channel id exists.
     */
    public String resolveApiKey() {
        String clientId = UserManager.getChannelId();
        return TextUtils.isEmpty(clientId) ? apiKey : clientId;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
    }

    public void logEvent(String event, String detail) {
    }

    public void logError(String error, String detail) {
    }

    public void logWarning(String detail) {
    }

    /**
     * Each with* method stores one value and returns this so calls can be chained. build() can be
     * called more than once; each call makes a fresh RequestParams that shares the same extras
     * JSONObject and config references.
     */
    public static final class Builder {
        public String adUnitId;
        public String appIdValue;
        public String channelValue;
        public String defaultName;
        public AdConfig2 mediaConfigValue;
        public boolean quietValue;
        public boolean sandboxValue;
        public String secretName;
        public AdSlot2 slotConfigValue;
        public String clientIdValue;
        public String channelName;
        public String secretValue;
        public boolean enabledValue;
        public String endpointValue;
        public boolean retryValue;
        public String tagValue;
        public boolean verboseValue;
        public boolean enabledFlag;
        public boolean trackingValue;
        public boolean extrasValue;
        public JSONObject extrasMap;
        public String packageName;
        public boolean verboseFlag;
        public boolean optedOutValue;
        public String userAgentName;
        public String userAgentValue;

        /**
         * defaultName is later handed to setSecret in build, so every built RequestParams gets
         * this secret; no with* method changes it.
         */
        public Builder() {
            this.quietValue = true;
            this.defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder withChannel(String channel) {
            channelName = channel;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            userAgentValue = userAgent;
            return this;
        }

        public Builder withAppId(String appId) {
            appIdValue = appId;
            return this;
        }

        public Builder withQuiet(boolean enabled) {
            quietValue = enabled;
            return this;
        }

        /**
         * Works like putExtra: the JSONObject is created on first use, and a JSONException is
         * printed and swallowed while the builder is still returned.
         */
        public Builder withExtra(String key, Object value) {
            if (extrasMap == null) {
                extrasMap = new JSONObject();
            }
            try {
                extrasMap.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withSlotConfig(AdSlot2 slotConfig) {
            slotConfigValue = slotConfig;
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            sandboxValue = testMode;
            return this;
        }

        public Builder withSecret(String endpoint) {
            endpointValue = endpoint;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            enabledFlag = enabled;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            verboseValue = verbose;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder withMediaConfig(AdConfig2 mediaConfig) {
            mediaConfigValue = mediaConfig;
            return this;
        }

        /**
         * Every field is public, so a field with no with* method, such as clientIdValue or
         * tagValue, passes on null or false unless it was assigned directly.
         */
        public RequestParams build() {
            RequestParams requestParams = new RequestParams();
            requestParams.setClientId(clientIdValue);
            requestParams.setSessionId(packageName);
            requestParams.setAppId(appIdValue);
            requestParams.setVerbose(verboseValue);
            requestParams.setReferrer(userAgentValue);
            requestParams.logWarning(secretName);
            requestParams.setTestMode(enabledValue, verboseFlag);
            requestParams.setOptedOut(optedOutValue);
            requestParams.setQuiet(quietValue);
            requestParams.setEnabled(enabledFlag);
            requestParams.setEndpoint(endpointValue);
            requestParams.logEvent(userAgentName, channelValue);
            requestParams.logError(tagValue, secretValue);
            requestParams.setSecret(defaultName);
            requestParams.setDebug(retryValue);
            requestParams.setChannel(channelName);
            requestParams.setCacheEnabled(sandboxValue);
            requestParams.setSandbox(trackingValue);
            requestParams.setExtras(extrasMap);
            requestParams.setMediaConfig(mediaConfigValue);
            requestParams.setSlotConfig(slotConfigValue);
            requestParams.setTrackingEnabled(extrasValue);
            requestParams.setUserAgent(adUnitId);
            return requestParams;
        }
    }
}
