/*
 * A horizontal progress bar that spins indeterminately until showSuccess fills it or showFail
 * empties it.
 */
package lib.ads.mobile.sdk.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading indicator that ends in a success (full) or fail (empty) state.
 */
public class LoadProgress extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Stored only: showSuccess and showFail do not change it, so callers keep it in step
     * themselves.
     */
    private Status status = Status.Loading;

    public LoadProgress(Context context) {
        this(context, null);
    }

    public LoadProgress(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
        // 100 is the value showSuccess fills the bar to.
        setMax(100);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        // Leaving indeterminate mode first is what lets the set progress be drawn.
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
