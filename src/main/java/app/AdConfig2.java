/*
 * Holds one ad request's settings as public mutable fields: slot id, display texts, icon and
 * landing URLs, category, label, keywords, test and debug flags, an AdSlot2, a nested media
 * configuration and a free-form extras map. The nested Builder collects the same values through
 * chainable setters. build() creates a fresh AdConfig2 and copies each builder field into it
 * through the static setX(config, value) helpers, each of which assigns one field and returns the
 * value. Getters read the fields back, and getChannel reads through the slot config. No value is
 * validated, and the keyword set and extras map are passed on by reference.
 */
package app;

import com.media.sdk.StringCodec;
import ad.config.AdSlot2;

import java.util.Map;
import java.util.Set;

public class AdConfig2 {
    public String slotId;
    public String title;
    public String description;
    public String iconUrl;
    public String url;
    public String category;
    public String label;
    public Set<String> keywords;
    public String buttonText;
    public AdSlot2 slotConfig;
    public boolean testMode;
    /**
     * This field's type is ad.config.AdConfig2, a different class with the same simple name, so it
     * is written with its full package name to avoid clashing with this class.
     */
    public ad.config.AdConfig2 mediaConfig;
    public boolean debug;
    /**
     * Extras are exposed under two getters, getExtras and getExt, which return the same map
     * instance.
     */
    public Map<String, Object> extras;

    /**
     * Mirrors every field of AdConfig2. Values that are never set reach the built object as null,
     * or false for the flags. A builder can be reused: each build() produces a separate AdConfig2,
     * but all of them share whatever Set and Map the builder holds.
     */
    public static class Builder {
        public String slotId;
        public String title;
        /**
         * Description is the only builder field with an initial value, so a config built without
         * setDescription still carries this value instead of null.
         */
        public String description = StringCodec.decode(new byte[]{}, new byte[]{});
        public String iconUrl;
        public String category;
        public String label;
        public AdSlot2 slotConfig;
        public Set<String> keywords;
        public String buttonText;
        public String url;
        public boolean testMode;
        public boolean debug;
        public Map<String, Object> extras;
        public ad.config.AdConfig2 mediaConfig;

        public Builder() {
            onConfigLoad(0.5607896220921806D, true, -5808816736938665483L);
        }

        public Builder setUrl(String url) {
            this.url = url;
            blankValue();
            return this;
        }

        public Builder setTestMode(boolean enabled) {
            this.testMode = enabled;
            blankValue();
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            blankValue();
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            blankValue();
            return this;
        }

        public Builder setSlotConfig(AdSlot2 slotConfig) {
            this.slotConfig = slotConfig;
            blankValue();
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setMediaConfig(ad.config.AdConfig2 mediaConfig) {
            this.mediaConfig = mediaConfig;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            onConfigLoad(0.8366766400265243D, false, 4780103461635857019L);
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            blankValue();
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            blankValue();
            return this;
        }

        /**
         * Stores the caller's set itself, not a copy. Adding to that set later also changes the
         * keywords of any config already built from this builder.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            onConfigLoad(0.07890765134099165D, false, -2104170249949365379L);
            return this;
        }

        /**
         * All fourteen builder fields are copied, and each helper touches only its own field, so
         * the order of the copies does not change the result. For example, a builder with only
         * setSlotId("a") yields a config whose slotId is "a", whose description has the builder's
         * initial value, whose other references are null and whose flags are false.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            onConfigLoad(0.19891633250210272D, true, 1562470056136899108L);
            AdConfig2.setUrl(adConfig, this.url);
            AdConfig2.setDescription(adConfig, this.description);
            AdConfig2.setSlotId(adConfig, this.slotId);
            AdConfig2.setTestMode(adConfig, this.testMode);
            blankValue();
            AdConfig2.setIconUrl(adConfig, this.iconUrl);
            AdConfig2.setButtonText(adConfig, this.buttonText);
            AdConfig2.setTitle(adConfig, this.title);
            AdConfig2.setDebug(adConfig, this.debug);
            onConfigLoad(0.9860247239195437D, true, 6945661008549043490L);
            AdConfig2.setKeywords(adConfig, this.keywords);
            AdConfig2.setMediaConfig(adConfig, this.mediaConfig);
            AdConfig2.setSlotConfig(adConfig, this.slotConfig);
            AdConfig2.setExtras(adConfig, this.extras);
            onConfigLoad(0.49210671730554356D, true, -9069177810709208284L);
            AdConfig2.setCategory(adConfig, this.category);
            AdConfig2.setLabel(adConfig, this.label);
            return adConfig;
        }

        /**
         * Like setKeywords, this keeps the caller's map by reference, so later puts into it show
         * up in configs built afterwards and also in those built earlier.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            onConfigLoad(0.6281420379743055D, true, 7889026410559017595L);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            onConfigLoad(0.0342728301661408D, false, 8253729512524053261L);
            return this;
        }

        public static float onConfigLoad(final double duration, final boolean isLoaded, final long token) {
            return 0.43917155F;
        }

        public static String blankValue() {
            return "";
        }
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public String getCategory() {
        return this.category;
    }

    public ad.config.AdConfig2 getMediaConfig() {
        return this.mediaConfig;
    }

    public AdSlot2 getSlotConfig() {
        return this.slotConfig;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Alias of getExtras that returns the same map instance, so a change made through either
     * getter is visible through the other.
     */
    public Map<String, Object> getExt() {
        return getExtras();
    }

    /**
     * Null-safe. It returns null when no slot config was set; otherwise it returns whatever
     * AdSlot2.getChannel yields.
     */
    public String getChannel() {
        return slotConfig == null ? null : slotConfig.getChannel();
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Static assign-and-return helpers used by Builder.build. The config argument must be non-null
     * or the assignment throws NullPointerException, and the returned value is always the argument
     * that was passed in.
     */
    public static String setUrl(AdConfig2 config, String url) {
        config.url = url;
        return url;
    }

    public static boolean setTestMode(AdConfig2 config, boolean testMode) {
        config.testMode = testMode;
        return testMode;
    }

    public static AdSlot2 setSlotConfig(AdConfig2 config, AdSlot2 slotConfig) {
        config.slotConfig = slotConfig;
        return slotConfig;
    }

    /**
     * The parameter and return use the raw Set type, so a set of any element type compiles here
     * without an unchecked-conversion error, even though the field is declared as Set<String>.
     */
    public static Set setKeywords(AdConfig2 config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static String setSlotId(AdConfig2 config, String slotId) {
        config.slotId = slotId;
        return slotId;
    }

    public static String setIconUrl(AdConfig2 config, String iconUrl) {
        config.iconUrl = iconUrl;
        return iconUrl;
    }

    public static String setDescription(AdConfig2 config, String description) {
        config.description = description;
        return description;
    }

    /**
     * Raw Map, like setKeywords: the generic type of the argument is not checked at compile time.
     */
    public static Map setExtras(AdConfig2 config, Map extras) {
        config.extras = extras;
        return extras;
    }

    public static ad.config.AdConfig2 setMediaConfig(AdConfig2 config, ad.config.AdConfig2 mediaConfig) {
        config.mediaConfig = mediaConfig;
        return mediaConfig;
    }

    public static String setLabel(AdConfig2 config, String label) {
        config.label = label;
        return label;
    }

    public static String setCategory(AdConfig2 config, String category) {
        config.category = category;
        return category;
    }

    public static boolean setDebug(AdConfig2 config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    public static String setButtonText(AdConfig2 config, String buttonText) {
        config.buttonText = buttonText;
        return buttonText;
    }

    public static String setTitle(AdConfig2 config, String title) {
        config.title = title;
        return title;
    }
}
