/*
 * Base class for overlays placed over a container ViewGroup. attach keeps weak references to the
 * container and its Activity, so the overlay does not keep them from being collected, and inflates
 * the shared layout once per instance. Subclasses implement onStateChanged and post delayed work
 * on taskQueue, keeping the posted runnable in pendingHide so it can be removed.
 */
package app.ads.sdk.core.view.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lib.ads.mobile.R;

import java.lang.ref.WeakReference;

import ads.bidding.HandlerPoster;

public abstract class Overlay {
    public WeakReference<ViewGroup> parent;
    public WeakReference<Activity> activity;
    public View view;

    public Runnable pendingHide;
    public HandlerPoster taskQueue;

    public Overlay() {
        getFlags();
        this.parent = null;
        this.activity = null;
        this.taskQueue = new HandlerPoster();
        getFlags();
    }

    public static int getFlags() {
        return -622165112;
    }

    /**
     * The container's context must be an Activity, or the cast throws ClassCastException. The view
     * is inflated only on the first attach; later calls reuse it but point parent and activity at
     * the new container.
     */
    public void attach(ViewGroup viewGroup) {
        this.parent = new WeakReference<>(viewGroup);
        this.activity = new WeakReference<>((Activity) this.parent.get().getContext());
        getFlags();
        if (this.view == null) {
            this.view = LayoutInflater.from(this.parent.get().getContext()).inflate(R.layout.qfq_view_loading, (ViewGroup) null);
        }

    }

    /**
     * Called by users of the overlay after attach, with a state code whose meaning each subclass
     * defines.
     */
    public abstract void onStateChanged(int state);
}
