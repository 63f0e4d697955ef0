/*
 * Counts started activities to give the whole process one lifecycle. get() creates the single
 * owner lazily, moves it to created and registers it for activity callbacks, so it sees only
 * activities started after the first get().
 */
package app.client.core.splash.lifecycle;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.web.callback.lifecycle.LifecycleCallbacksBase;
import sdk.core.base.BaseApplication;

/**
 * Lifecycle of the whole app process: ON_START when its first activity starts, ON_STOP when its
 * last started activity stops (the app went to the background).
 */
public class AppLifecycleOwner extends LifecycleCallbacksBase implements LifecycleOwner {

    public static AppLifecycleOwner instance;

    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int started;

    public static synchronized AppLifecycleOwner get() {
        if (instance == null) {
            instance = new AppLifecycleOwner();
            instance.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            BaseApplication.instance.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment means that only the step from 0 to 1 fires ON_START and then
        // ON_RESUME.
        if (started++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at zero or above when an activity that started before
        // registration stops. For example, A and B start (2), A stops (1), then B stops (0) and
        // fires ON_PAUSE and ON_STOP.
        if (started > 0 && --started == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
