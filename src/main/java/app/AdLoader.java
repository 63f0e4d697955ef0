/*
 * Defines a per-slot ad control contract. The lifecycle operations (load, preload, show, reward,
 * pause, resume, destroy) each take a slot id and a Callback2 for success or an error code and
 * message, and return an AdLoader so calls can be chained. The boolean queries report a slot's
 * state, and getError wraps a code and message in an AdEcpmResult.
 */
package app;

import ad.config.AdEcpmResult;

public interface AdLoader {

    interface Callback2 {
        void onSuccess();

        void onError(int code, String message);
    }

    AdLoader load(String slotId, AdLoader.Callback2 callback);

    AdLoader preload(String slotId, AdLoader.Callback2 callback);

    AdLoader show(String slotId, AdLoader.Callback2 callback);

    AdLoader reward(String slotId, AdLoader.Callback2 callback);

    AdLoader pause(String slotId, AdLoader.Callback2 callback);

    AdLoader resume(String slotId, AdLoader.Callback2 callback);

    AdLoader destroy(String slotId, AdLoader.Callback2 callback);

    boolean remove(String slotId);

    boolean canShow(String slotId);

    boolean isClosed(String slotId);

    boolean isReady(String slotId);

    boolean isFailed(String slotId);

    boolean isCached(String slotId);

    AdEcpmResult getError(int code, String message);
}
