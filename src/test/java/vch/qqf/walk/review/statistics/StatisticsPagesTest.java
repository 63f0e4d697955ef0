/*
 * Checks the exercise, one-week and walk-statistics tabs against counts seeded in MMKV and a live
 * step change, then the exercise record row and its delete, and in a second test the exercise
 * page's mode switch. AppStart starts the app and selects tabs by module name; Backend.await idles
 * the main Looper until the first seeded value shows.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.AppStart;
import app.step.count.StepCountManager;
import app.util2.DateUtils2;
import backend.Backend;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import walk.walk.early.healfcount.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsPagesTest {

    @Test
    public void exerciseWeekAndWalkPagesShowStoredCountsAndFollowSteps() {
        MainActivity main = AppStart.start().get();
        // The step manager's singleton is cleared after the start so later getInstance calls do
        // not reuse the instance the start created.
        StepCountManager.instance = null;
        Calendar day = Calendar.getInstance();
        String today = DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd");
        // Moving the calendar back a day gives yesterday's key for the 4000 steps.
        day.add(Calendar.DAY_OF_MONTH, -1);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + today, 5000);
        mmkv.encode("step_count:" + DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd"), 4000);
        // The one record's createTime is now, so it counts as today's exercise: 240 calories over
        // a duration of 30.
        mmkv.encode("EXERCISE_DATA", "[{\"calories\":240,\"duration\":30,\"createTime\":" + System.currentTimeMillis() + "}]");
        ExerciseFragment exercise = (ExerciseFragment) AppStart.tab(main, "native_health_exercise");
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) AppStart.tab(main, "native_health_week_statistics");
        WalkStatisticsFragment walk = (WalkStatisticsFragment) AppStart.tab(main, "native_health_walk_statistics");
        Backend.await(() -> "1".equals(exercise.exerciseCountText.getText().toString()));
        assertEquals("240", exercise.caloriesText.getText().toString());
        assertEquals("5000", week.todaySteps.getText().toString());
        assertEquals("4000", walk.yesterdayCountView.getText().toString());
        // Both expected percentages equal today's gain over yesterday's count: (5000 − 4000) /
        // 4000 = 25%, and after the change (16000 − 4000) / 4000 = 300%.
        assertEquals("25%", walk.compareCountView.getText().toString());
        assertEquals("1根香蕉", walk.bananaView.getText().toString());
        assertEquals("4圈操场", walk.playgroundView.getText().toString());
        // a step change reaches every page; the exercise calories stay in the label
        StepCountManager.getInstance().notifyStepCount(16000, today);
        assertEquals("16000", exercise.walkCountText.getText().toString());
        // 1040 is the record's 240 plus 800 for the 16000 steps, as the 800 left after the delete
        // shows.
        assertEquals("1040", exercise.caloriesText.getText().toString());
        assertEquals("16000", week.todaySteps.getText().toString());
        assertEquals("16000", walk.todayCountView.getText().toString());
        assertEquals("300%", walk.compareCountView.getText().toString());

        // the record's row holds its own fields; its delete takes the record off the page and the store
        RecyclerView records = exercise.getView().findViewById(R.id.rv_exercise_record);
        // Measuring and laying out the list makes the RecyclerView create its first row.
        records.measure(0, 0);
        records.layout(0, 0, 1080, 1920);
        View row = records.getChildAt(0);
        // The row uses its own item layout: it wraps its content and has no et_setting_min field.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, row.getLayoutParams().height);
        assertNull(row.findViewById(R.id.et_setting_min));
        assertEquals("30秒", ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("240卡", ((TextView) row.findViewById(R.id.tv_calories)).getText().toString());
        ImageView delete = row.findViewById(R.id.iv_delete);
        // A positive intrinsic height means the delete icon resolved to a real drawable, so the
        // row shows something to tap.
        assertTrue(delete.getDrawable().getIntrinsicHeight() > 0);
        delete.performClick();
        // The delete updates both the page's counts and the EXERCISE_DATA entry, which is left as
        // an empty JSON array.
        assertEquals("0", exercise.exerciseCountText.getText().toString());
        assertEquals("800", exercise.caloriesText.getText().toString());
        assertEquals("[]", mmkv.decodeString("EXERCISE_DATA"));
    }

    @Test
    public void theExercisePageStartsAerobicWithZeroCountsAndItsOptionSwitchesTheMode() {
        MainActivity main = AppStart.start().get();
        ExerciseFragment exercise = (ExerciseFragment) AppStart.tab(main, "native_health_exercise");
        assertEquals("运动模式：有氧运动", exercise.modeText.getText().toString());
        assertEquals(View.GONE, exercise.selectModeText.getVisibility());
        for (TextView count : new TextView[]{exercise.walkCountText, exercise.caloriesText, exercise.exerciseCountText}) {
            assertEquals("0", count.getText().toString());
        }
        // Tapping the mode label shows the other mode as an option, and choosing it swaps the
        // label and hides the option again.
        exercise.modeText.performClick();
        assertEquals(View.VISIBLE, exercise.selectModeText.getVisibility());
        assertEquals("无氧运动", exercise.selectModeText.getText().toString());
        exercise.selectModeText.performClick();
        assertEquals("运动模式：无氧运动", exercise.modeText.getText().toString());
        assertEquals(View.GONE, exercise.selectModeText.getVisibility());
    }
}
