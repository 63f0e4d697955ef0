package app;

/**
 * Service-locator handle for the ad factory (ads.bidding.Services.adFactory).
 */
public interface AdFactory {
}
