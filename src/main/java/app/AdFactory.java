package app;

/**
 * Service-locator handle for the ad factory (ads.bidding.Services.first).
 */
public interface AdFactory {
}
