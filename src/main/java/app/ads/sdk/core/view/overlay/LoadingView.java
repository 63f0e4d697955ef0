/*
 * Shows a progress overlay on top of a container and later switches it to success or failure.
 * attach inflates the view through Overlay and looks up its LoadProgress. onStateChanged adds the
 * view to the parent on the UI thread straight away. It also schedules a task that runs 250 ms
 * later and, for state 2 or 3, sets the progress status on the UI thread. attach must run first,
 * because both paths use parent, activity, view and progressBar.
 */
package app.ads.sdk.core.view.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import lib.ads.mobile.R;
import lib.ads.mobile.sdk.widget.progress.LoadProgress;

import java.lang.ref.WeakReference;

import ads.bidding.HandlerPoster;

public class LoadingView extends Overlay {
    public LoadingView() {
        token();
    }

    /**
     * A static accessor that the nested runnables use to reach progressBar on this overlay.
     */
    public static LoadProgress progressOf(LoadingView t) {
        return t.progressBar;
    }

    public static long token() {
        return 7955552356140386504L;
    }

    public static float ratio(double d, double d2, boolean z) {
        return 0.5693157f;
    }

    /**
     * Null until attach has run.
     */
    public LoadProgress progressBar;

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        LoadingView loadingView = this;
        final View view = loadingView.view;
        // The inflated layout must contain a LoadProgress with id progress. Otherwise this field
        // stays null, or the cast throws ClassCastException.
        this.progressBar = (LoadProgress) view.findViewById(R.id.progress);
        ratio(0.3451583520418753d, 0.5331291003730745d, false);
    }

    public static float animateIn(boolean z, float f) {
        return 0.221623f;
    }

    @Override
    public void onStateChanged(final int i) {
        LoadingView loadingView = this;

        HandlerPoster queue = this.taskQueue;

        // state 2 marks success, state 3 marks failure
        Runnable obj = new Runnable() {
            @Override
            public void run() {
                // Any state other than 2 or 3 changes no progress status; only the view is added.
                switch (i) {
                    case 2:
                        data();
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps repeated success notifications from
                                // calling showSuccess again once the bar already reports
                                // LoadSuccess.
                                if (progressOf(LoadingView.this).getStatus() != LoadProgress.Status.LoadSuccess) {
                                    progressOf(LoadingView.this).setStatus(LoadProgress.Status.LoadSuccess);
                                    progressOf(LoadingView.this).showSuccess();
                                }

                                code(0.7361863f, -191184545, true);
                            }

                            public static int code(float f, int i, boolean z) {
                                return 1786974919;
                            }
                        });

                        data();
                        break;
                    case 3:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                LoadingView loadingView = LoadingView.this;
                                final LoadProgress progress = progressOf(loadingView);


                                // Same guard for failure: showFail runs only when the bar is not
                                // already in LoadFail.
                                if (progress.getStatus() != LoadProgress.Status.LoadFail) {

                                    id();

                                    LoadingView loadingView2 = LoadingView.this;

                                    final LoadProgress progressBar = progressOf(loadingView2);

                                    progressBar.setStatus(LoadProgress.Status.LoadFail);
                                    progressOf(LoadingView.this).showFail();

                                }

                            }

                            public static long id() {
                                return 6989030762131272155L;
                            }
                        });
                        break;
                }
                value(-1412521151, 0.76356936f);

            }

            public static long value(int i, float f) {
                return -7290410307299889493L;
            }

            public static double data() {
                return 0.6162364013122119d;
            }
        };

        // The delayed task is stored in pendingHide before it is posted, so a holder of this
        // overlay can cancel it with taskQueue.removeTask within the 250 ms. A later call
        // overwrites pendingHide, so only the newest task is reachable that way.
        queue.postDelayed(loadingView.pendingHide = obj, 250L);

        animateIn(false, 0.31400412f);
        // parent is null before attach, and get() returns null once the container has been
        // garbage-collected. In either case the view is not added.
        if (parent != null && this.parent.get() != null) {
            final WeakReference<Activity> weakReference = this.activity;
            final Activity host = weakReference.get();
            final Runnable runnable = new Runnable() {

                @Override
                public void run() {
                    ViewGroup parentView = LoadingView.this.parent.get();
                    final View view2 = LoadingView.this.view;
                    // Index 1 places the overlay above the container's first child, which requires
                    // the container to have at least one child already, or addView throws
                    // IndexOutOfBoundsException. The view must also have no parent yet. The -1, -1
                    // values are MATCH_PARENT for width and height.
                    parentView.addView(view2, 1, new ViewGroup.LayoutParams(-1, -1));
                    measure(true, false, 0.2461347f, 7100854818332787930L);
                }

                public static double measure(boolean z, boolean z2, float f, long j) {
                    return 0.4132260965115432d;
                }
            };

            host.runOnUiThread(runnable);
        }
    }

}
