/*
 * Keeps a single floating view and moves it into the content FrameLayout of whichever activity is
 * in front. init registers lifecycle callbacks: start and resume attach the view, pause and stop
 * remove it, and create and destroy set or clear a marked activity that is then skipped. The view
 * is created only when AdUtils calls loadAd on a placement registered after ActionDispatcher
 * reports true. A click on it sends a report about the last resumed activity. All state sits in
 * the singleton's fields, with weak references so activities can still be collected.
 */
package app.update.ui.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.host.AdPlacementBase;
import app.ad.AdUtils;

import app.sdk.core.StringDecoder;
import app.system.DisplayUtil;
import app.system.FeedbackReporter;

import sdk.core.base.BaseApplication;
import client.app.main.event.ActionDispatcher;
import app.client.core.ui.widget.FloatWindowView;

public class FloatWindowManager {

    public final String TAG = FloatWindowManager.class.getSimpleName();
    public static FloatWindowManager instance;

    /**
     * Creates the shared instance lazily on first use. Every later call returns that same object.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Holds the layout the float view sits in, or will be added to once it exists. It is cleared
     * when that activity pauses or stops.
     */
    public WeakReference<FrameLayout> containerRef;

    // activity started with the marker extra; the float view is not attached to it
    public WeakReference<Activity> targetRef;

    /**
     * Holds the most recently resumed activity and is read when the float view is clicked. get()
     * may return null once that activity has been collected.
     */
    public WeakReference<Activity> resumedRef;

    public FloatWindowView floatView;

    public final FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    public final Activity getResumedActivity() {
        return resumedRef == null ? null : resumedRef.get();
    }

    /**
     * Builds the view only once, and later calls do nothing whatever their context. The view is
     * added right away only if a container is already known; otherwise the next attachToActivity
     * adds it.
     */
    public void createFloatView(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2f));
        addToContainer(floatView);
    }

    /**
     * Returns true only when the intent carries a non-empty string under the decoded key that ends
     * with a decoded suffix. A null activity or intent gives false.
     */
    public final boolean hasFloatExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String mark = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(mark) && mark.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the activity's android.R.id.content frame. It returns null for a null activity or if
     * looking it up throws.
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            View view = activity.getWindow().getDecorView();
            return view.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the view at the right edge, centred vertically.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }


    /**
     * Runs on both pause and stop. Clearing containerRef when it points to this activity's layout
     * makes addToContainer do nothing until the next attach.
     */
    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        if (getContainer() == layout) {
            containerRef = null;
        }
    }


    public void setFloatClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * Records an activity started with the marker extra so that attachToActivity skips it.
     */
    public void markTarget(Activity activity) {
        if (hasFloatExtra(activity)) {
            targetRef = new WeakReference<>(activity);
        }
    }

    /**
     * Called on both start and resume, so it must be idempotent: an unchanged parent returns early
     * instead of adding the view twice.
     */
    public void attachToActivity(Activity activity) {
        if (targetRef != null && targetRef.get() == activity) {
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        if (layout == null || floatView == null) {
            // Records the layout even before the view exists, so createFloatView can add the view
            // there later. A null layout leaves getContainer() returning null.
            containerRef = new WeakReference<>(layout);
            return;
        }
        if (floatView.getParent() == layout) {
            return;
        }
        // A view can have only one parent, and addView throws if it still has one, so it is
        // detached from the previous activity first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(layout);
        addToContainer(floatView);
    }

    /**
     * Any destroyed activity that carries the marker clears the target, even if it is not the
     * activity recorded by markTarget.
     */
    public void clearTarget(Activity activity) {
        if (hasFloatExtra(activity)) {
            targetRef = null;
        }
    }

    public final void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Each call registers another set of lifecycle callbacks and another dispatcher listener, so
     * it is meant to run once.
     */
    public void init(Application application, EmptyActionListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markTarget(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // resumedRef is updated before attaching, so a click always reports on the newest
                // resumed activity.
                resumedRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearTarget(activity);
            }
        });
        ActionDispatcher.getInstance().addListener(show -> bindCallback(listener, show));

    }

    /**
     * A false event does nothing and a true event registers a new placement, so repeated true
     * events register several. Placement checks go to the given listener when it is non-null and
     * to the base class otherwise.
     */
    private void bindCallback(EmptyActionListener listener, boolean show) {
        if (show) {
            AdUtils.registerListener(new AdPlacementBase() {
                @Override
                public boolean matchesPlacement(String placement) {
                    if (listener != null) {
                        return listener.matchesPlacement(placement);
                    }
                    return super.matchesPlacement(placement);
                }

                @Override
                public boolean isValidPlacement(String adPlacement) {
                    if (listener != null) {
                        return listener.isValidPlacement(adPlacement);
                    }
                    return super.isValidPlacement(adPlacement);
                }

                @Override
                public void loadAd() {
                    // Uses the application context, so the view does not hold on to any activity.
                    // createFloatView ignores the call if the view already exists.
                    createFloatView(BaseApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous one are ignored by the debouncing
                    // listener.
                    setFloatClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The argument may be null if no activity has resumed yet or the last
                            // one has been collected.
                            FeedbackReporter.sendStyledReport(getResumedActivity());
                        }
                    });
                }
            });
        }
    }
}
