/*
 * Robolectric drives the timer flow: the main activity's timer tab lists four entries, clicking
 * the first starts TimingActivity, and that activity is then run with the main Looper's clock
 * advanced by hand. A timing that is too short must leave no record, while a longer one must be
 * listed and saved to MMKV. A second TimingActivity built from the same Intent must then list that
 * saved record again.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.start.AppStart;
import backend.Backend;
import vch.qqf.walk.MainActivity;
import walk.walk.early.healfcount.R;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {


    @Test
    public void aTimingIsRecordedAndListed() {
        MainActivity host = AppStart.start().get();
        TimerListFragment list = (TimerListFragment) AppStart.tab(host, "native_health_timer");
        Backend.await(() -> list.adapter.getItemCount() == 4);
        RecyclerView rv = list.getView().findViewById(R.id.rv_timer);
        // RecyclerView creates its item views only during layout, so without this measure and
        // layout getChildAt(0) would be null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(0).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), open.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        assertEquals("00:00:00", timing.timeText.getText().toString());
        // getCurrent gives the shape the button shows now: OVAL while idle and RECTANGLE once
        // running, which is how the test reads the timer state.
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) timing.stateButton.getDrawable().getCurrent()).getShape());
        // a timing under 3 s is refused; a longer one is recorded
        timing.stateButton.performClick();
        assertEquals(GradientDrawable.RECTANGLE, ((GradientDrawable) timing.stateButton.getDrawable().getCurrent()).getShape());
        // Runs the work posted to the main Looper over 600 ms before the stop click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        timing.stateButton.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, timing.recordAdapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        timing.stateButton.performClick();
        // Moving startTime back by 4000 makes this timing exceed the 3 s floor, which the 600 ms
        // idle alone did not.
        timing.timerInfo.startTime -= 4000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        timing.stateButton.performClick();
        assertEquals(1, timing.recordAdapter.getItemCount());
        // The empty-string default makes a missing key fail this check rather than throw.
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record", "").contains("跑步"));
        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        Backend.await(() -> reopened.recordAdapter.getItemCount() == 1);
        assertEquals(1, reopened.recordAdapter.getItemCount());
        assertTrue(reopened.backButton.getDrawable().getIntrinsicHeight() > 0);
        reopened.backButton.performClick();
        assertTrue(reopened.isFinishing());
    }
}
