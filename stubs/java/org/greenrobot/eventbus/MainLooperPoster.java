// Stand-in for the Android part of greenrobot EventBus (org.greenrobot:eventbus .aar, not served here):
// posts each event for a MAIN-thread subscriber to the main Looper (in this package for EventBus's own
// package-private delivery).
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

public class MainLooperPoster implements Poster {
    private final EventBus eventBus;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainLooperPoster(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        handler.post(() -> eventBus.invokeSubscriber(pendingPost));
    }
}
