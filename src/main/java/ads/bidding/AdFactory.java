/*
 * Builds ad objects for each ad format by picking an AdRecord through AdSelector and turning it
 * into a channel-specific adapter. Most format pairs have a load method that selects the record,
 * using either the request's ad code or the code-free loadChannelAd, and a create method that vets
 * the environment and dispatches. Each create method returns null when the Activity is null, when
 * AdManager2 is not enabled, when DeviceUtils.hasAdId rejects the record, or when the channel
 * matches none of its cases. Most also stop early when AdSdk reports a blocked or limited state.
 * The class holds no state, so its methods may be called in any order.
 */
package ads.bidding;

import android.app.Activity;

import ad.config.AdRecord;
import ad.config.AdRequest;
import ad.holder.AdWaterfall;
import ad.holder.AnyThinkInterstitialAdapter;
import ad.holder.AnythinkNativeAdapter;
import ad.holder.BannerAdAdapter;
import ad.holder.CsjSplashAdapter;
import ad.holder.FeedAdAdapter;
import ad.holder.FeedAdPresenter;
import ad.holder.FullScreenAdAdapter;
import ad.holder.CsjFullScreenAdapter;
import ad.holder.RewardVideoAd2;
import ad.holder.RewardVideoAdapter;
import ad.holder.RewardVideoAdapter2;
import ad.holder.SplashAdAdapter;
import ad.holder.SplashAdAdapter2;
import app.AdCallbacks;
import app.AdHandle;
import app.AdLoader;
import app.AdProvider;
import app.AdSdk;
import app.AdSource;
import app.AdSplash;
import app.BannerAd;
import app.BannerAdOwner;
import app.ChannelHandler;
import app.DrawAd;
import com.adsdk.lib.ads.device.AdEnvironment;
import app.device.AdSelector;
import app.device.DeviceUtils;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;

public class AdFactory {
	/**
	 * Picks the record from AdSelector.loadChannelAd with no ad code and passes a null ad code on.
	 * It shares slot 4 and createInterstitialAd with loadInterstitialAd.
	 */
	public static AdProvider loadInterstitialAdNoSource(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadChannelAd(4);
		reportMetrics(false, 0.7332902f, 0.7832266f, false);
		return createInterstitialAd(unitAd, adRequest, null, activity);
	}

	/**
	 * The adCode argument does not affect which adapter is chosen. Only the record's channel
	 * decides.
	 */
	public static AdProvider createInterstitialAd(AdRecord unitAd, AdRequest adRequest, String adCode, Activity activity) {
		if (activity != null) {
			if (isSdkReady()) {
				logEvent(false, true, -1490450695906243246L, "");
				// The SDK gate runs before the record is inspected, so a blocked or limited SDK
				// yields null even for a valid record.
				if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isLimited()) {
					return null;
				}
				getTimeoutScale();
				if (DeviceUtils.hasAdId(unitAd)) {
					// pick the implementation by the record's channel
					String source = unitAd.getChannel();
					int i = -1;
					// The channel's hash narrows the choice and equals confirms it, because
					// different strings can share a hash. For example, a channel hashing to
					// -868043325 that also equals the decoded constant sets i to 1. One with that
					// hash but different text leaves i at -1.
					int hashCode = source.hashCode();
					if (hashCode != -1351223554) {
						if (hashCode != -868043325) {
							if (hashCode == 3620012 && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								i = 2;
							}
						} else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							i = 1;
						}
					} else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						i = 0;
					}
					// Indexes 0 and 2 are different channels that build the same
					// RewardVideoAdapter. Only index 1 gets RewardVideoAdapter2.
					if (i == 0) {
						return new RewardVideoAdapter(adRequest, unitAd, activity);
					}
					if (i == 1) {
						reportMetrics(true, 0.26118034f, 0.1596095f, false);
						return new RewardVideoAdapter2(adRequest, unitAd, activity);
					}
					if (i == 2) {
						return new RewardVideoAdapter(adRequest, unitAd, activity);
					}
				}
				// Reached when the record fails hasAdId or its channel matched no case, so i
				// stayed -1.
				return null;
			}
			return null;
		} else {
			reportMetrics(false, 0.8256299f, 0.8688626f, false);
			return null;
		}
	}

	/**
	 * Same gating as createInterstitialAd, plus an isRestricted check. It dispatches over four
	 * channel hashes instead of three.
	 */
	public static AdHandle createVideoAd(AdRecord unitAd, AdRequest adRequest, String bidKey, Activity activity) {
		if (activity == null) {
			buildKey(true, true, 0.020323753f, true);
			return null;
		}
		if (isSdkReady()) {
			getTimeoutScale();
			if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isLimited() || AdSdk.getInstance().isRestricted()) {
				return null;
			}
			buildKey(false, true, 0.70880485f, false);
			if (DeviceUtils.hasAdId(unitAd)) {
				String source = unitAd.getChannel();
				int i = -1;
				int hashCode = source.hashCode();
				if (hashCode != -1351223554) {
					if (hashCode != -868043325) {
						if (hashCode != 3343) {
							if (hashCode == 3620012 && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								i = 2;
							}
						} else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							i = 3;
						}
					} else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						i = 1;
					}
				} else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					i = 0;
				}
				if (i == 0) {
					return new CsjSplashAdapter(adRequest, unitAd, activity);
				}
				// Only this branch forwards bidKey. When called from loadVideoAdWithSource it is
				// null, and from loadPopupAd it is a decoded constant.
				if (i == 1) {
					getTimeoutScale();
					return new SplashAdAdapter2(adRequest, unitAd, bidKey, activity);
				}
				if (i == 2) {
					return new CsjSplashAdapter(adRequest, unitAd, activity);
				}
				// The hash 3343 case is only checked in this method, so that channel yields null
				// from the other create methods.
				if (i == 3) {
					logEvent(true, true, 7734526174686720253L, "");
					return new SplashAdAdapter(adRequest, unitAd, activity);
				}
				return null;
			}
			return null;
		}
		return null;
	}

	public static double logEvent(boolean sdkReady, boolean adVisible, long timestamp, String eventName) {
		return 0.9994110289742724;
	}

	public static void setLoading(boolean loading) {
	}

	/**
	 * Draw ads skip channel dispatch. Any record that passes hasAdId becomes a FeedAdAdapter, and
	 * otherwise adapter stays null and is returned.
	 */
	public static BannerAd loadDrawAd(AdRequest adRequest, Activity activity) {
		if (activity == null) {
			reportMetrics(false, 0.69903773f, 0.07212162f, false);
			return null;
		}
		if (!isSdkReady()) {
			return null;
		}
		buildKey(true, false, 0.83143985f, true);
		// This gate also checks isFrozen, as createSplashAd does.
		if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isLimited() || AdSdk.getInstance().isFrozen()) {
			return null;
		}
		getTimeoutScale();
		// The record is selected only after the SDK gates pass, so a blocked SDK never queries
		// AdSelector here.
		AdRecord unitAd = AdSelector.loadUnitAd(adRequest.getAdCode(), 0);
		FeedAdAdapter adapter = null;
		if (DeviceUtils.hasAdId(unitAd)) {
			adapter = new FeedAdAdapter(adRequest, unitAd, activity);
		}
		reportMetrics(false, 0.74292564f, 0.9598819f, true);
		return adapter;
	}

	public static double reportMetrics(boolean isNetworkAvailable, float successScale, float failScale, boolean isVerbose) {
		return 0.012989339058156468;
	}

	/**
	 * The concrete loader is named in full because its simple name clashes with the imported
	 * app.AdLoader return type.
	 */
	public static AdLoader createBannerView(Activity activity) {
		return new app.ads.core.sdk.holder.AdLoader(activity);
	}

	/**
	 * Selects slot 4 by the request's ad code and supplies a decoded constant as the ad code
	 * argument.
	 */
	public static AdProvider loadInterstitialAd(AdRequest adRequest, Activity activity) {
		return createInterstitialAd(AdSelector.loadAd(adRequest.getAdCode(), 4), adRequest,
				StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
	}

	/**
	 * Prefers the code-free channel record for slot 1. It falls back to a lookup by ad code and
	 * the given source.
	 */
	public static AdHandle loadVideoAdWithSource(AdRequest adRequest, String source, Activity activity) {
		AdRecord unitAd = AdSelector.loadChannelAd(1);
		setLoading(false);
		if (unitAd == null) {
			unitAd = AdSelector.loadAdByPosition(adRequest.getAdCode(), source, 1);
			// Only the fallback record has its source overwritten. A record from loadChannelAd
			// keeps its own source.
			if (unitAd != null) {
				unitAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		reportMetrics(true, 0.55541086f, 0.84792274f, false);
		// A null record from both lookups still reaches createVideoAd, where hasAdId decides the
		// outcome.
		return createVideoAd(unitAd, adRequest, null, activity);
	}

	/**
	 * Dispatches over two channels to a full-screen or an interstitial adapter. It is shared by
	 * loadRewardAd and loadFeedAd, which differ only in how the slot 3 record is selected.
	 */
	public static AdCallbacks createRewardAd(AdRecord unitAd, AdRequest adRequest, Activity activity) {
		if (activity == null) {
			logEvent(true, false, -5783124685369327139L, "");
			return null;
		}
		if (isSdkReady()) {
			// Blocked and limited are tested separately here, but both lead to the same null
			// result.
			if (AdSdk.getInstance().isBlocked(true)) {
				return null;
			}
			getTimeoutScale();
			if (AdSdk.getInstance().isLimited()) {
				return null;
			}
			if (DeviceUtils.hasAdId(unitAd)) {
				setLoading(false);
				String channel = unitAd.getChannel();
				int i = -1;
				int hashCode = channel.hashCode();
				if (hashCode != -1351223554) {
					if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						i = 1;
					}
				} else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					i = 0;
				}
				if (i == 0) {
					return new CsjFullScreenAdapter(adRequest, unitAd, activity);
				}
				if (i == 1) {
					return new AnyThinkInterstitialAdapter(adRequest, unitAd, activity);
				}
			}
			setLoading(false);
			return null;
		}
		return null;
	}

	/**
	 * Every create method tests this before consulting AdSdk. When AdManager2 is disabled, the
	 * AdSdk gates are never evaluated.
	 */
	public static boolean isSdkReady() {
		return AdManager2.getInstance().isEnabled();
	}

	public static float getTimeoutScale() {
		return 0.87184024f;
	}

	/**
	 * Uses the same slot 1 as loadVideoAdWithSource but selects by ad code. It also passes a
	 * non-null bidKey, which reaches SplashAdAdapter2.
	 */
	public static AdHandle loadPopupAd(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadAd(adRequest.getAdCode(), 1);
		logEvent(true, false, -4038406775685491384L, "");
		return createVideoAd(unitAd, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
	}

	/**
	 * The three AdWaterfall factories differ only in how many text arguments reach the matching
	 * constructor overload.
	 */
	public static AdSource createWebView(Activity activity, String title, String content, String buttonText) {
		return new AdWaterfall(activity, title, content, buttonText);
	}

	public static AdSource createSimpleWebView(Activity activity, String title, String content) {
		return new AdWaterfall(activity, title, content);
	}

	/**
	 * Selects the slot 3 record by the request's ad code.
	 */
	public static AdCallbacks loadRewardAd(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadAd(adRequest.getAdCode(), 3);
		reportMetrics(true, 0.64383453f, 0.3262332f, true);
		return createRewardAd(unitAd, adRequest, activity);
	}

	/**
	 * Slot 5 records go through createChannelAd, which returns DrawAd.
	 */
	public static DrawAd loadOpenAd(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadAd(adRequest.getAdCode(), 5);
		setLoading(false);
		return createChannelAd(unitAd, adRequest, activity);
	}

	public static DrawAd loadOpenAdNoSource(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadChannelAd(5);
		buildKey(true, false, 0.17775011f, false);
		return createChannelAd(unitAd, adRequest, activity);
	}

	/**
	 * Same slot and create path as loadRewardAd, but the record comes from loadChannelAd without
	 * the request's ad code.
	 */
	public static AdCallbacks loadFeedAd(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadChannelAd(3);
		setLoading(false);
		return createRewardAd(unitAd, adRequest, activity);
	}

	/**
	 * Only the channel at index 0 produces an adapter, a RewardVideoAd2. Index 1 and unmatched
	 * channels return null.
	 */
	public static DrawAd createChannelAd(AdRecord unitAd, AdRequest adRequest, Activity activity) {
		if (activity == null) {
			buildKey(true, true, 0.28785348f, false);
			return null;
		}
		if (isSdkReady()) {
			reportMetrics(true, 0.34835368f, 0.3338465f, true);
			if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isLimited()) {
				return null;
			}
			if (DeviceUtils.hasAdId(unitAd)) {
				String channel = unitAd.getChannel();
				int i = -1;
				int hashCode = channel.hashCode();
				if (hashCode != -1351223554) {
					if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						i = 1;
					}
				} else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					i = 0;
				}
				if (i == 0) {
					buildKey(true, true, 0.24358207f, false);
					return new RewardVideoAd2(adRequest, unitAd, activity);
				}
				if (i == 1) {
					return null;
				}
			}
			logEvent(false, false, 8901386621894899746L, "");
			return null;
		}
		return null;
	}

	/**
	 * Slot 0 is selected by ad code. Note that createSplashAd takes the request before the record,
	 * unlike the other create methods.
	 */
	public static ChannelHandler loadSplashAd(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadAd(adRequest.getAdCode(), 0);
		return createSplashAd(adRequest, unitAd, activity);
	}

	public static ChannelHandler loadSplashAdNoSource(AdRequest adRequest, Activity activity) {
		AdRecord unitAd = AdSelector.loadChannelAd(0);
		setLoading(true);
		return createSplashAd(adRequest, unitAd, activity);
	}

	public static String buildKey(boolean showCountdown, boolean checkNetwork, float progress, boolean checkGms) {
		return "";
	}

	/**
	 * Dispatches over two channels to a feed presenter or a native adapter. Like loadDrawAd, it
	 * also refuses when AdSdk is frozen.
	 */
	public static ChannelHandler createSplashAd(AdRequest adRequest, AdRecord unitAd, Activity activity) {
		if (activity != null) {
			if (isSdkReady()) {
				buildKey(true, true, 0.5112495f, true);
				if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isLimited() || AdSdk.getInstance().isFrozen()) {
					return null;
				}
				getTimeoutScale();
				if (DeviceUtils.hasAdId(unitAd)) {
					String channel = unitAd.getChannel();
					int i = -1;
					int hashCode = channel.hashCode();
					if (hashCode != -1351223554) {
						if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							i = 1;
						}
					} else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						i = 0;
					}
					if (i == 0) {
						return new FeedAdPresenter(adRequest, unitAd, activity);
					}
					if (i == 1) {
						buildKey(true, false, 0.4500075f, true);
						return new AnythinkNativeAdapter(adRequest, unitAd, activity);
					}
				}
				buildKey(false, true, 0.98305625f, true);
				return null;
			}
			return null;
		}
		getTimeoutScale();
		return null;
	}

	/**
	 * Unlike most load methods, this one checks the Activity and readiness before selecting the
	 * slot 7 record. A record that fails hasAdId returns null without calling createNativeAd.
	 */
	public static AdSplash loadNativeAd(AdRequest adRequest, Activity activity) {
		AdSplash nativeAd = null;
		if (activity == null) {
			getTimeoutScale();
			return null;
		}
		if (!isSdkReady()) {
			return null;
		}
		buildKey(true, true, 0.50687563f, true);
		AdRecord unitAd = AdSelector.loadAd(adRequest.getAdCode(), 7);
		if (DeviceUtils.hasAdId(unitAd)) {
			getTimeoutScale();
			// In local mode the extra argument is null. Otherwise it is the channel id that
			// AdSelector maps from the record's channel.
			nativeAd = createNativeAd(unitAd, adRequest,
					!AdEnvironment.isLocalMode() ? AdSelector.getChannelId(unitAd.getChannel()) : null, activity);
		}
		reportMetrics(true, 0.24568039f, 0.81108516f, true);
		return nativeAd;
	}

	/**
	 * Has no AdSdk blocked or limited gate. It accepts a single channel, compared by equals alone,
	 * and builds a FullScreenAdAdapter with its flag set to true.
	 */
	public static AdSplash createNativeAd(AdRecord unitAd, AdRequest adRequest, String extra, Activity activity) {
		if (activity == null) {
			reportMetrics(true, 0.9488638f, 0.09985262f, true);
			return null;
		}
		if (isSdkReady()) {
			logEvent(false, false, -2271058899677930853L, "");
			if (DeviceUtils.hasAdId(unitAd) && unitAd.getChannel()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				getTimeoutScale();
				return new FullScreenAdAdapter(adRequest, unitAd, activity, true);
			}
			reportMetrics(true, 0.040059805f, 0.6403518f, true);
			return null;
		}
		return null;
	}

	/**
	 * The SDK gates run before the slot 2 record is selected. Only one channel, matched by equals,
	 * yields a BannerAdAdapter.
	 */
	public static BannerAdOwner loadBannerAd(AdRequest adRequest, Activity activity) {
		if (activity == null) {
			logEvent(false, true, -8490472038597991410L, "");
			return null;
		}
		if (!isSdkReady()) {
			return null;
		}
		buildKey(false, true, 0.19910246f, false);
		if (AdSdk.getInstance().isBlocked(true) || AdSdk.getInstance().isLimited()) {
			return null;
		}
		reportMetrics(true, 0.29051673f, 0.20910257f, true);
		AdRecord unitAd = AdSelector.loadAd(adRequest.getAdCode(), 2);
		if (DeviceUtils.hasAdId(unitAd) && unitAd.getChannel()
				.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return new BannerAdAdapter(adRequest, unitAd, activity);
		}
		setLoading(false);
		return null;
	}

	/**
	 * This overload additionally forwards a url to the five-argument AdWaterfall constructor.
	 */
	public static AdSource createWebViewWithExtra(Activity activity, String title, String content, String buttonText, String url) {
		return new AdWaterfall(activity, title, content, buttonText, url);
	}
}
