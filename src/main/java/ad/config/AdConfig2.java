/*
 * Holds four string settings (channel, mediaId, reward, splash) as a mutable bean. The nested
 * Builder collects the same four values and copies them into a new instance in build(). Setters on
 * both sides only assign a field. The static helpers they call return constants or do nothing and
 * read no state, so the order in which setters are called does not matter.
 */
package ad.config;

public class AdConfig2 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public AdConfig2() {
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordUpdate(0.54791635F, 0.4604179764304177, true, true);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordUpdate(0.9650732F, 0.35323916189347315, true, true);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordUpdate(0.69015086F, 0.28920133757375854, false, false);
    }

    /**
     * Returns a fixed value and ignores all four arguments; the setters that call it discard the
     * result.
     */
    public static int recordUpdate(float f1, double v1, boolean b1, boolean b2) { return -1594159616; }
    public static int hashSlot(String s, int i) { return 1283184399; }

    /**
     * Each setter returns this so calls can chain, and any field never set stays null in the built
     * object.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            onFieldSet();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            onFieldSet();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            checkReward("brbax", 0.7137688842560321, 0.4715525F, 298167346);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            onFieldSet();
            return this;
        }

        /**
         * Creates a fresh AdConfig2 on every call and writes its private fields directly,
         * bypassing the outer setters. Calling build twice gives two separate objects with equal
         * values, and later builder changes do not reach objects already built.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.channel = channel;
            warmUp(0.3885581F);
            adConfig2.mediaId = mediaId;
            adConfig2.reward = reward;
            adConfig2.splash = splash;
            return adConfig2;
        }

        public static void logBuild(String tag, boolean flag, int level) {}

        public static int checkReward(String tag, double weight, float threshold, int seed) {
            return -806263692;
        }

        public static void warmUp(float x) {}

        public static void onFieldSet() {}
    }

}
