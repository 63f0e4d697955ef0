/*
 * Pairs each ad failure with a numeric code and a fixed English message. Each ad kind owns its own
 * range: feed 10000s, splash 11000s, interaction 12300s, reward video 13000s and banner 14000s.
 * Within a range the codes count up by one.
 */
package adkit.remote.api.common.error;

/**
 * Error codes the ad adapters report to their callers (one table for every ad kind).
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(10000, "feed ad unknown error"),
    FEED_TYPE_ERROR(10001, "feed ad type mismatch"),
    FEED_RENDER_FAILED(10002, "feed ad render failed"),
    FEED_LOAD_ERROR(10003, "feed ad load error"),
    FEED_EMPTY_AD(10004, "feed ad empty"),
    SPLASH_UNKNOWN_ERROR(11000, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(11001, "splash container invisible"),
    SPLASH_LOAD_ERROR(11002, "splash ad load error"),
    SPLASH_RENDER_ERROR(11003, "splash ad render error"),
    INTERACTION_UNKNOWN_ERROR(12300, "interaction ad unknown error"),
    INTERACTION_LOAD_ERROR(12301, "interaction ad load error"),
    INTERACTION_NOT_READY(12302, "interaction ad not ready"),
    REWARD_VIDEO_LOAD_ERROR(13000, "reward video load error"),
    REWARD_VIDEO_NOT_READY(13001, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(13002, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(13003, "reward video show error"),
    BANNER_LOAD_ERROR(14000, "banner ad load error"),
    BANNER_EMPTY_AD(14001, "banner ad empty"),
    BANNER_RENDER_FAILED(14002, "banner ad render failed");

    /**
     * The number callers pass on, e.g. 13001 for REWARD_VIDEO_NOT_READY. It is not the ordinal, so
     * reordering the constants leaves it unchanged.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Fixed text per constant, not localized.
     */
    public String getMessage() {
        return message;
    }
}
