package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.system.AppEnv;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Floating red-packet entrance of the main screen: shown while the reward feature is on,
 * refreshed each time the screen resumes; a tap opens the user-center tab.
 */
public class QfqFloatPacketView extends DragView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        setOnClickListener(v -> {
            if (getContext() instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) getContext()).openPageByKey("QFQ_MINE");
            }
        });
    }

    public void observeLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        });
    }

    public void refresh() {
        setVisibility(AppEnv.isFeatureEnabled() ? VISIBLE : GONE);
    }
}
