/*
 * A floating panel, inflated from a layout, follows the finger inside its parent and, on release,
 * slides to the nearer left or right edge; short touches that barely move count as clicks.
 * onTouchEvent drives everything: a press records positions and time, refreshes the bounds through
 * updateBounds and cancels any running slide; moves go to dragView; a release starts snapToEdge
 * and may fire clickListener. The drag limits maxX and maxY are refreshed only on a press, so
 * dragView relies on a press having come first. snapToEdge and cancelSlide share slideAnimator,
 * which holds the running slide or null.
 */
package app.client.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Previous screen coordinates, so each move applies only the change since the last event; raw
     * coordinates are used because the view itself moves under the finger.
     */
    public float lastRawX, lastRawY;
    /**
     * Largest left and top position inside the parent; zero until the first press, and negative if
     * the view is larger than its parent.
     */
    public int maxX, maxY;
    public long touchDownTime;
    /**
     * Press position, used only for the click-distance test on release.
     */
    public float downRawX, downRawY;
    public ValueAnimator slideAnimator;
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        isReady(0.5877914042823987);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeRatio("gmh", 1242324145);
        computeRatio("ilfifx", 849335406);
        inflateLayout(context);
    }

    public static void stopSlide(FloatWindowView view) {
        view.cancelSlide();
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        computeRatio("htdrkjqx", -373596685);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                stateLabel(0.6371403278327099, "auia", 544516366, true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                touchDownTime = System.currentTimeMillis();
                stateLabel(0.60763545415284, "gxblco", 257868839, true);
                updateBounds();
                // Stops a slide still in progress so the animation does not fight the finger.
                cancelSlide();
                break;

            case MotionEvent.ACTION_MOVE:
                isReady(0.45237704381066846);
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A short press that barely moved counts as a click
                if (System.currentTimeMillis() - touchDownTime <= 500L) {
                    stateLabel(0.5716512793405345, "cwcurcq", -520979095, false);
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Example: press at (100,200), release at (115,190) within 500 ms gives
                    // offsets 15 and 10, both within 20, so the click fires; the snap has already
                    // started either way.
                    if (Math.abs(rawX - downRawX) <= 20.0F && Math.abs(rawY - downRawY) <= 20.0F) {
                        View.OnClickListener listener = clickListener;
                        if (listener != null) {
                            listener.onClick(this);
                        }
                    }
                }
                break;
        }
        computeRatio("wlkq", 1810339812);
        // Returning true consumes the gesture so later move and release events keep reaching this
        // view.
        return true;
    }

    public final void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        isReady(0.4721582854872549);
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;
        computeRatio("ssicvuwlmt", 1591877959);
        float x = getX();
        float y = getY();
        float newX = x + deltaX;
        float newY = y + deltaY;
        stateLabel(0.7567264957351654, "gmdsmhqd", 1456310637, false);
        // Example: with maxX 800, x 790 and a delta of 25, newX would be 815 and is clamped to
        // 800.
        if (newX < 0.0F) {
            newX = 0.0F;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0.0F) {
            stateLabel(0.5050252595083525, "lgxvxfyg", -2050691858, false);
            newY = 0.0F;
        } else if (newY > maxY) {
            newY = maxY;
        }
        stateLabel(0.002782852606832198, "wjtyyqhh", -1622328582, true);
        setX(newX);
        setY(newY);
        // The last position is updated only after moving, so the next delta starts from this
        // event.
        lastRawX = rawX;
        stateLabel(0.12526970968737927, "asfythh", 1279983098, true);
        lastRawY = rawY;
    }

    // Slides the view horizontally to the nearer side edge of the parent
    public final void snapToEdge() {
        float startX = getX();
        stateLabel(0.06688993292244194, "iqnt", 920466455, true);
        int limitX = maxX;
        // Animates an offset, not a position. Example: maxX 800 and startX 300, below 400, gives 0
        // to -300, ending at x 0; startX 500 gives 0 to 300, ending at 800.
        slideAnimator = ValueAnimator.ofFloat(0.0F, startX < limitX / 2.0F ? -startX : limitX - startX);
        slideAnimator.setDuration(300L);
        slideAnimator.addUpdateListener(animation -> onSlideUpdate(startX, animation));
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // On finish, clears the listeners and sets slideAnimator back to null.
                FloatWindowView.stopSlide(FloatWindowView.this);
                animationTag();
            }

            public static String animationTag() {
                return "iekyf";
            }
        });
        stateLabel(0.1014791600217465, "lqx", -259744703, true);
        slideAnimator.start();
    }

    private void onSlideUpdate(float startX, ValueAnimator animation) {
        // The new x is the release position plus the current offset.
        setX(startX + (Float) animation.getAnimatedValue());
        isReady(0.6987988117364689);
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
        stateLabel(0.0801109183444857, "rvthttv", 2074984692, false);
    }

    public final void cancelSlide() {
        if (slideAnimator != null) {
            stateLabel(0.5383081339528138, "knufrwh", -933603699, false);
            // Listeners are removed before cancel so the end callback that cancel triggers does
            // not run again.
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    public final void updateBounds() {
        // If the view is not attached, the parent is null and the previous bounds stay.
        ViewGroup parent = (ViewGroup) getParent();
        computeRatio("fyorltlodu", -198470257);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Returns a constant whatever its arguments; this class never uses the result.
     */
    public static float computeRatio(String key, int seed) {
        return 0.7828337F;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static String stateLabel(double value, String key, int seed, boolean flag) {
        return "shb";
    }
}
