/*
 * Shows a text tip over an Activity's content view for a limited time, using one shared instance.
 * showTip runs on the UI thread: it finds the content ViewGroup, then has the singleton attach,
 * set the text and run onStateChanged. onStateChanged blocks touches on the view, moves it to the
 * top of the container and schedules hide after six seconds. hide cancels that pending task and
 * removes the view from its parent on the UI thread, and dismiss triggers hide on the singleton
 * from the UI thread.
 */
package app.ads.sdk.core.view.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lib.ads.mobile.R;

public class TipOverlay extends Overlay {


    public static String textFor(boolean z) {
        return "";
    }

    public static void log(String str, double d) {
    }

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a reference to a partly constructed object.
     */
    public static volatile TipOverlay instance;

    /**
     * Set on each attach from the inflated layout.
     */
    public TextView tipView;

    /**
     * The outer check skips locking once the instance exists. The inner check, under the class
     * lock, stops two threads that both saw null from creating two instances.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                log("", 0.944290931392259d);
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        codeOf(-821866856, 954105490, -8002741359799817402L, false);
        return instance;
    }

    public static String codeOf(int i, int i2, long j, boolean z) {
        return "";
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        textFor(true);
        // The layout must contain a TextView with id tip. It is made visible on every attach
        // because this overlay inflates the same layout that Overlay uses for all subclasses.
        this.tipView = (TextView) this.view.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Works from any thread and always acts on the singleton from getInstance, not on this.
     */
    public void showTip(final Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                stamp();
                // An Activity without a content view shows nothing.
                if (viewGroup == null) {
                    return;
                }
                TipOverlay tipOverlay = getInstance();
                tipOverlay.showIn(viewGroup, str);
                stamp();
                tipOverlay.onStateChanged(1);
            }

            public static long stamp() {
                return 3591385794407121773L;
            }
        });
        textFor(false);
    }

    /**
     * Each call re-attaches, so the tip follows the latest container while reusing the single
     * inflated view. Concatenating with "" turns a null message into the text "null".
     */
    public void showIn(ViewGroup viewGroup, String str) {
        attach(viewGroup);
        textFor(false);
        this.tipView.setText("" + str);
    }

    /**
     * The pending auto-hide is cancelled first so it cannot fire again after an earlier dismissal.
     * The view is removed only while the container is still reachable.
     */
    public void hide() {
        Runnable runnable = this.pendingHide;
        if (!(runnable == null || this.taskQueue == null)) {
            this.taskQueue.removeTask(runnable);
        }
        codeOf(-1999778363, -1965743021, -7955966656609501005L, true);
        if (this.parent != null && this.parent.get() != null) {
            this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second hide leave the view alone, since it has
                    // already been removed.
                    if (TipOverlay.this.view.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    flag(0.1783148f, "", 2828329894384277310L);
                }

                public static int flag(float f, String str, long j) {
                    return -2061455392;
                }
            });
        }

    }

    @Override
    public void onStateChanged(int i) {
        View view = this.view;
        // swallow touches while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        keyOf(false);
        if (this.parent != null && this.parent.get() != null) {
            this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {


                    // The view is detached from any current parent first, because addView throws
                    // IllegalStateException for a child that already has one, for example when
                    // showTip is called again while a tip is visible.
                    if (TipOverlay.this.view.getParent() != null) {

                        probe(-3166403823708125331L, true, "");
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }

                    // As in LoadingView, index 1 requires the container to already hold at least
                    // one child.
                    TipOverlay.this.parent.get().addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static double probe(long j, boolean z, String str) {
                    return 0.09217985348059188d;
                }
            });
            // hide automatically after six seconds
            this.taskQueue.postDelayed(this.pendingHide = new Runnable() {
                @Override
                public void run() {

                    hide();

                }
            }, 6000L);
        }
        codeOf(-342396035, -1493144358, 8542222287614041143L, false);
    }

    public static String keyOf(boolean z) {
        return "";
    }

    /**
     * The activity argument is used only to get onto the UI thread. The hide itself always targets
     * the singleton.
     */
    public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getInstance().hide();
                check(0.26042243465072723d, true, -1271608157);
            }

            public static double check(double d, boolean z, int i) {
                return 0.8548645080439095d;
            }
        });
    }

}
