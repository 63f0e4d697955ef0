package app;

/**
 * Ad-layer helpers reached through one name: the viewability/overlay reporter and the
 * ad-source counter store of ads.bidding.
 */
public final class AdProvider2 {

    public static class SplashReporter extends ads.bidding.SplashReporter {
    }

    public static class AdCacheStore extends ads.bidding.AdCacheStore {
    }
}
