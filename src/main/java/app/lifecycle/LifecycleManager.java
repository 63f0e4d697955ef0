/*
 * Puts a clickable full-screen layer with a centred progress bar over an activity's content view,
 * and removes it again. Each obtain call makes a separate listener that owns at most one layer, so
 * only the listener that added a layer can remove it. These calls change views and belong on the
 * UI thread.
 */
package app.lifecycle;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading overlay shown over an activity while an ad loads: obtain(activity).start() shows it,
 * stop()/cancel()/onDismiss()/flush() remove it.
 */
public class LifecycleManager {
    private static final LifecycleManager INSTANCE = new LifecycleManager();

    public static LifecycleManager getInstance() {
        return INSTANCE;
    }

    public AdLifecycleListener obtain(Activity activity) {
        return new AdLifecycleListener(activity);
    }

    public static class AdLifecycleListener {
        private final Activity activity;
        private View overlay;

        AdLifecycleListener(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Does nothing when the activity is missing or finishing, or when this listener
            // already shows a layer, so repeated start calls add nothing.
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            // Being clickable, the layer takes all touches, so the screen below cannot be tapped
            // while loading.
            layer.setClickable(true);
            layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            overlay = layer;
        }

        public void stop() {
            View view = overlay;
            // The field is cleared before removal, so later stop calls do nothing and start can
            // add a fresh layer.
            overlay = null;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public void cancel() {
            stop();
        }

        public void onDismiss() {
            stop();
        }

        public void flush() {
            stop();
        }
    }
}
