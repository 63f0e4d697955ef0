// Stand-in for the vendor "media" ad SDK that AdManager2.loadMediaAd starts (imported as ext.media.sdk; not
// served here): its config, the media id and the on switch.
package ext.media.sdk.config;

public class MediaAdConfig {
    private String mediaId;
    private boolean enabled;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private final MediaAdConfig config = new MediaAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public MediaAdConfig build() {
            return config;
        }
    }
}
