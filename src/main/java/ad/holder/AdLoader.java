/*
 * Keeps one shared cache entry per formatted key in a static map, and serves ad requests for that
 * key through a first-in-first-out queue of waiters. Building an AdLoader registers the entry;
 * enqueue or enqueueEntry then append a request and run processNext, which serves one waiter at a
 * time. When an ad is cached, a plain target receives it through Loader.onLoaded, and the slot is
 * emptied and refilled by a new load unless stop was called. An AdLoadListener only gets onSuccess
 * and leaves the ad in place. When the slot is empty, a load starts only if the entry's loading
 * flag is clear, and every load callback drains the queue again; hasCached and getCached read the
 * same entries by rebuilding the key.
 */
package ad.holder;

import ad.config.AdEcpmResult;

import app.ads.host.AdLoadListener;
import app.AdData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.sdk.core.StringDecoder;

/**
 * Queues ad load requests per cache key and keeps the last loaded ad of each key.
 *
 * @param <TAd> Type of ad object
 * @param <TListener> Type of target that receives the ad
 */
public class AdLoader<TAd, TListener> {
    /**
     * Shared tag that processNext passes to reportDisabled for its own messages; the load
     * callbacks decode their tags separately.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Supplied per request: load fetches an ad and reports through the callback, while onLoaded
     * and onFailure deliver the outcome to a plain target. AdLoadListener targets are told through
     * their own onSuccess and onError instead.
     */
    public interface Loader<TAd, TListener> {
        /**
         * Called with no lock held. Each callback path ends in drainQueue, so a loader that
         * answers synchronously re-enters processNext before load returns.
         */
        void load(ResponseCallback<TAd> callback);
        void onFailure(int errorCode, String message, TListener target);
        void onLoaded(TAd ad, TListener target);
    }

    /**
     * Handed to Loader.load for one fetch; neither callback implementation here reads the unitId
     * argument of onResult.
     */
    public interface ResponseCallback<TAd> {
        void onResult(String unitId, TAd ad);
        void error(int errorCode, String message);
    }

    // Cache for loaded ads
    public static Map<String, Entry> cache = new ConcurrentHashMap<>();

    /**
     * Per-key slot shared by every AdLoader built with the same network, module and unit, holding
     * at most one ad plus the queue of pending requests.
     */
    public static class Entry<TAd> {
        /**
         * Null while empty; set by a successful load, and cleared when handed to a plain target or
         * when getEntry finds it expired.
         */
        public TAd value;
        /**
         * Time of the last successful load, or of creation; the age checks measure from it, and
         * clearing value does not reset it.
         */
        public long timestamp;
        /**
         * True while a load started by processNext is outstanding; while it is set, the empty-slot
         * path re-queues requests instead of starting a second load.
         */
        public boolean loading;
        /**
         * Pending requests in arrival order; processNext polls from the front and pushes a request
         * back to the front when it must wait, so it keeps its turn.
         */
        public final ConcurrentLinkedDeque<Request2> waiters;

        public Entry(TAd value, long timestamp) {
            describeSeed(0.9343157553014226, -7016673631638426955L, "", 1003046415);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new ConcurrentLinkedDeque<>();
            formatStamp(0.5209127F, 3908929442501460933L, 837434609919887964L);
        }

        /**
         * Synchronized on the entry, the same monitor processNext holds when it tests loading, so
         * this write cannot interleave with that test-and-set.
         */
        public synchronized void setLoading(boolean loading) {
            this.loading = loading;
            formatStamp(0.42144626F, -3181152400466497040L, 8173438179903037238L);
        }

        // Returns a fixed value; callers ignore it.
        public static String describeSeed(double weight, long seed, String label, int count) {
            return "";
        }

        // Returns a fixed value; callers ignore it.
        public static String formatStamp(float weight, long seed, long stamp) {
            return "";
        }
    }

    /**
     * One queued request: the loader that fetches and delivers, and a target that is either an
     * AdLoadListener from enqueueEntry or a TListener from enqueue.
     */
    public static class Request2 {
        public final Object target;
        public final Loader loader;

        public Request2(Loader loader, Object target) {
            checkBounds(0.5583749114092488, 0.1446833407265471);
            this.target = target;
            this.loader = loader;
        }

        // Does nothing.
        public static void checkBounds(double low, double high) {}
    }

    /**
     * Formatted from network, module ID and ad unit ID, so loaders built with the same three
     * values share one cache entry and one queue.
     */
    public final String key;
    /**
     * Read only in the cached-ad path of processNext; once true, handing out an ad no longer
     * triggers a refill load.
     */
    public boolean stopped;
    /**
     * An ad counts as expired once its age exceeds 3,000,000 ms, that is 50 minutes; getEntry then
     * drops it.
     */
    public static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }
    /**
     * True when the age exceeds 3,000,000 minus toleranceMs, so a positive tolerance makes the
     * check stricter. With tolerance 3000, an ad aged 2,998,000 ms counts as old here while
     * isExpired still keeps it.
     */
    public static boolean isOlderThan(long timestamp, int toleranceMs) {
        return (System.currentTimeMillis() - timestamp) > (3000000 - toleranceMs);
    }


    /**
     * Create ad loader
     * @param network Network cache key
     * @param moduleId Module ID
     * @param adUnitId Ad unit ID
     */
    public AdLoader(String network, int moduleId, String adUnitId) {
        mixWeights(0.11571753F, 0.7917635960146105, 0.08668244F, -820228850);
        // Same format call as in hasCached and getCached; all three must stay identical or the
        // static lookups miss this loader's entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, moduleId, adUnitId);
        this.stopped = false;

        // Locking the map makes the check-and-put atomic against other constructors, so two
        // loaders for one key cannot each insert an entry and lose a queue.
        synchronized(cache) {
            scaleWeight(0.35117922733231444, 0.9369284F);
            if (!cache.containsKey(key)) {
                cache.put(key, new Entry(null, System.currentTimeMillis()));
            }
        }
        normalizeLabel("");
    }

    /**
     * Check if ad is cached
     */
    public static boolean hasCached(String network, int moduleId, String adUnitId) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, moduleId, adUnitId);
        mixWeights(0.47314417F, 0.23076068111889836, 0.8173398F, 1942571296);
        if (cache.containsKey(k)) {
            Entry e = cache.get(k);
            // Reports true only for a non-null ad aged at most 2,997,000 ms, leaving a
            // three-second margin before getEntry's 3,000,000 ms expiry drops it.
            if (e != null && e.value != null && !isOlderThan(e.timestamp, 3000)) {
                return true;
            }
        }
        scaleWeight(0.11928766966019289, 0.49052942F);
        return false;
    }

    /**
     * Get cached ad result
     */
    public static AdEcpmResult getCached(String network, int moduleId, String adUnitId) {
        mixWeights(0.30046272F, 0.35077922426894703, 0.9468428F, 1910238720);
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, moduleId, adUnitId);
        AdEcpmResult result = null;
        if (cache.containsKey(k)) {
            Entry e = cache.get(k);
            scaleWeight(0.18017141517876967, 0.5091582F);
            // Same freshness rule as hasCached; a stale or empty entry falls through to the
            // unavailable result.
            if (e != null && e.value != null && !isOlderThan(e.timestamp, 3000)) {
                // Get ECPM using AdData.EcpmHelper
                if (e.value instanceof ValueHolder) {
                    // Only ValueHolder ads supply an eCPM string; any other ad type still counts
                    // as available, with a null eCPM.
                    ValueHolder ad = (ValueHolder) e.value;
                    String ecpmStr = AdData.EcpmHelper.getEcpmValue(ad);
                    result = new AdEcpmResult(true, ecpmStr, moduleId);
                } else {
                    result = new AdEcpmResult(true, null, moduleId);
                }
            }
        }
        normalizeLabel("");
        if (result == null) {
            // Any miss, including an unknown key, yields an unavailable result carrying the
            // requested module ID rather than null.
            result = new AdEcpmResult(false, null, moduleId);
        }
        mixWeights(0.66453743F, 0.7135188187063481, 0.09624487F, -699877794);
        return result;
    }

    /**
     * Enqueue ad load request
     * @param loader Callback interface
     * @param target Target object
     */
    public void enqueue(Loader<TAd, TListener> loader, TListener target) {
        // The target is stored as given; processNext later decides by its runtime type whether it
        // gets onLoaded or AdLoadListener callbacks.
        Request2 req = new Request2(loader, target);
        
        scaleWeight(0.6989114074812498, 0.4164207F);
        Entry e = getEntry(key);
        e.waiters.addLast(req);
        // Runs the queue at once, so with an ad cached the target can be served before enqueue
        // returns.
        processNext();
        normalizeLabel("");
    }

    /**
     * Assumes the constructor has already registered the key; for an unknown key cache.get returns
     * null, and synchronizing on it throws NullPointerException. Expired ads are cleared lazily,
     * on each lookup.
     */
    public final Entry getEntry(String k) {
        Entry e = cache.get(k);
        
        // Synchronize per-entry to avoid race conditions on concurrent access
        synchronized(e) {
            offsetWeight(-1017281825, 0.09754568F);
            // An entry loaded 3,000,001 ms ago loses its ad here, so processNext then treats the
            // slot as empty and starts a load.
            if (isExpired(e.timestamp)) {
                e.value = null;
            }
        }
        
        return e;
    }

    /**
     * Enqueue with AdLoadListener callback (for preload)
     */
    public void enqueueEntry(Loader<TAd, TListener> loader, AdLoadListener listener) {
        // The listener does not take the ad: with an ad cached it gets onSuccess and the ad stays
        // for the next plain request; otherwise it triggers a load and hears onSuccess or onError.
        Request2 req = new Request2(loader, listener);
        
        normalizeLabel("");
        Entry e = getEntry(key);
        e.waiters.addLast(req);
        processNext();
        mixWeights(0.49937147F, 0.6811303613672702, 0.16519803F, -1837195764);
    }

    /**
     * Stop loading a new ad after a cached one has been handed out
     */
    public void stop() {
        // Affects only this instance; other loaders sharing the entry still refill after handing
        // out an ad.
        this.stopped = true;
        offsetWeight(-1182567020, 0.7568698F);
    }

    /**
     * Static entry point the load callbacks use to resume the queue of the loader that started the
     * load.
     */
    public static void drainQueue(AdLoader loader) {
        loader.processNext();
    }

    /**
     * Serves at most one waiter per call, then continues by recursion or through a load callback's
     * drainQueue, until the queue is empty or a request must wait for a running load.
     */
    public final void processNext() {
        Entry e = getEntry(key);

        AdData.ValidationUtils.reportDisabled(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (e.waiters.size() == 0) {
            mixWeights(0.7462016F, 0.8009819922314425, 0.8703267F, 73160560);
            AdData.ValidationUtils.reportDisabled(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            return;
        }
        normalizeLabel("");
        // Polling can still return null if another thread emptied the queue after the size check.
        Request2 req = (Request2) e.waiters.pollFirst();
        
        // Null safety check
        if (req == null) {
            return;
        }
        offsetWeight(-342487041, 0.22952402F);

        if (e.value != null) {
            // Each listener served here recurses straight into the next waiter, so a long run of
            // listeners adds one stack frame each.
            if (req.target instanceof AdLoadListener) {
                mixWeights(0.1001026F, 0.6899043560016774, 0.49901688F, -977927425);
                AdData.ValidationUtils.reportDisabled(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdLoadListener) req.target).onSuccess();
                scaleWeight(0.7829409871765268, 0.91127294F);
                // Continue with next
                processNext();
                return;
            } else {
                // Hand the cached ad to the loader's target
                AdData.ValidationUtils.reportDisabled(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                scaleWeight(0.7016963303369873, 0.7806758F);

                TAd ad;
                // Taking and clearing the ad under the entry lock makes the hand-out exclusive: of
                // two threads racing here, only one gets the ad.
                synchronized(e) {
                    ad = (TAd) e.value;
                    e.value = null;
                }
                scaleWeight(0.8962769412092779, 0.8451679F);
                // Another thread took the ad first; the request goes back to the front so it keeps
                // its place for a later pass.
                if (ad == null) {
                    e.waiters.addFirst(req);
                    return;
                }

                offsetWeight(-790412429, 0.36717314F);
                // The ad is delivered before the refill starts, so the target never waits on the
                // new load.
                req.loader.onLoaded(ad, req.target);
        
                AdData.ValidationUtils.reportDisabled(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));


                // Stopped loaders skip the refill and move on; the next waiter, if any, finds the
                // slot empty and starts a normal load.
                if (stopped) {
                    scaleWeight(0.38090932197514504, 0.80855936F);
                    processNext();
                    return;
                }
                mixWeights(0.4380924F, 0.07447393576839634, 0.34580195F, -1931904355);
                // The refill reuses the just-served request's loader, and its callbacks notify no
                // target of the outcome.
                e.setLoading(true);
                req.loader.load(new ResponseCallback<TAd>() {
                    @Override
                    public void onResult(String unitId, TAd loadedAd) {
                        e.setLoading(false);
                        labelFor(0.19624364F);
                        // Check for duplicate ad
                        if (AdDeduplicator.isDuplicate(loadedAd)) {
                            // A duplicate refill is discarded and the slot stays empty; no target
                            // hears of it, because the request was already served.
                            AdData.ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            drainQueue(AdLoader.this);
                            return;
                        }
                        
                        markLoaded(true);
                        // Storing the refill lets the next waiter, if any, take the cached branch
                        // in the drain below.
                        e.value = loadedAd;
                        e.timestamp = System.currentTimeMillis();
                        AdData.ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        labelFor(0.6236059F);
                        drainQueue(AdLoader.this); 
                    }

                    @Override
                    public void error(int code, String msg) {
                        // A refill failure only clears loading and resumes the queue; the next
                        // waiter finds the slot empty and starts its own load.
                        e.setLoading(false);
                        AdData.ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        labelFor(0.77816284F);
                        drainQueue(AdLoader.this);
                    }

                    // Does nothing.
                    public static void markLoaded(boolean loaded) {}

                    // Returns a fixed value; callers ignore it.
                    public static String labelFor(float weight) {
                        return "";
                    }
                });
                normalizeLabel("");

                return;
            }
        }

        // No cached ad: start a load unless one is already running
        synchronized(e) {
            mixWeights(0.82280034F, 0.3316631135057111, 0.93902F, -1287749865);
            // A load is in flight: the request returns to the front and this pass ends; that
            // load's callback drains the queue and retries this request first.
            if (e.loading) {
                e.waiters.addFirst(req);
                AdData.ValidationUtils.reportDisabled(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                return;
            }
            scaleWeight(0.06396856182734023, 0.5268568F);
            // Set under the same lock as the test, so two threads that reach an empty slot start
            // only one load between them.
            e.setLoading(true);
        }
        
        AdData.ValidationUtils.reportDisabled(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        mixWeights(0.25203276F, 0.5636863848358274, 0.35527503F, -2018633300);

        // Called after the lock is released, so a slow or synchronous loader does not hold the
        // entry monitor.
        req.loader.load(new ResponseCallback<TAd>() {
            @Override
            public void onResult(String unitId, TAd ad) {
                e.setLoading(false);
                traceLong("", true, -8703111874292051930L, 0.82079345F);
                // Check for duplicate ad
                if (AdDeduplicator.isDuplicate(ad)) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // A duplicate fails only this request, with code -1, through the listener's
                    // onError or the loader's onFailure; the slot stays empty, and the drain lets
                    // the next waiter try its own load.
                    if (req.target instanceof AdLoadListener) {
                        ((AdLoadListener) req.target).onError(-1, errorMsg);
                    } else {
                        traceLong("", true, -2567347787012255159L, 0.94749093F);
                        req.loader.onFailure(-1, errorMsg, req.target);
                    }
                    AdData.ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    drainQueue(AdLoader.this);
                    traceLong("", true, 4267640071439318000L, 0.20826924F);
                    return;
                }
                
                // A fresh timestamp makes the freshness checks measure from this load.
                e.value = ad;
                e.timestamp = System.currentTimeMillis();
                nextMarker();
                
                // Call appropriate callback
                if (req.target instanceof AdLoadListener) {
                    ((AdLoadListener) req.target).onSuccess();
                } else {
                    // Other targets: put back in queue so the cached ad is delivered next
                    e.waiters.addFirst(req);
                }
                traceLong("", true, 5664637090114115547L, 0.1810692F);
                
                AdData.ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // For a plain target, this drain polls the re-queued request first, finds the ad
                // and passes it through onLoaded, which also starts a refill unless the loader is
                // stopped.
                drainQueue(AdLoader.this);
            }

            @Override
            public void error(int code, String msg) {
                // The failure goes only to the request that triggered the load; requests behind it
                // stay queued, and the drain starts a fresh load for the next one.
                e.setLoading(false);
                traceDouble("", true, 8287481096001748935L, 0.26386917459113546);
                
                if (req.target instanceof AdLoadListener) {
                    ((AdLoadListener) req.target).onError(code, msg);
                } else {
                    req.loader.onFailure(code, msg, req.target);
                }
                traceDouble("", false, -757182736322215196L, 0.7380893903854999);
                
                AdData.ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                drainQueue(AdLoader.this);
            }

            // Returns a fixed value; callers ignore it.
            public static long traceLong(String label, boolean flag, long seed, float weight) {
                return 8270452606285069632L;
            }

            // Returns a fixed value; callers ignore it.
            public static int nextMarker() {
                return 1556828975;
            }

            // Returns a fixed value; callers ignore it.
            public static double traceDouble(String label, boolean flag, long seed, double weight) {
                return 0.9734955447532662;
            }
        });
    }

    // Returns a fixed value; callers ignore it.
    public static double mixWeights(float first, double second, float third, int seed) {
        return 0.17464246648756332;
    }

    // Returns a fixed value; callers ignore it.
    public static float scaleWeight(double base, float factor) {
        return 0.13145572F;
    }

    // Returns a fixed value; callers ignore it.
    public static String normalizeLabel(String label) {
        return "";
    }

    // Returns a fixed value; callers ignore it.
    public static double offsetWeight(int seed, float factor) {
        return 0.5091771919627283;
    }
}
