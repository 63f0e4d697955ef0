package ad.holder;

import app.AdFactory;

/**
 * The ad factory registered in ads.bidding.Services; ads are made by ads.bidding.AdFactory.
 */
public class AdProviderImpl implements AdFactory {
}
