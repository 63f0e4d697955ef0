package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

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

@RunWith(RobolectricTestRunner.class)
public class StatisticsPagesTest {

    @Test
    public void exerciseWeekAndWalkPagesShowStoredCountsAndFollowSteps() {
        MainActivity main = AppStart.start().get();
        StepCountManager.instance = null;
        Calendar day = Calendar.getInstance();
        String today = DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd");
        day.add(Calendar.DAY_OF_MONTH, -1);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + today, 5000);
        mmkv.encode("step_count:" + DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd"), 4000);
        mmkv.encode("EXERCISE_DATA", "[{\"calories\":240,\"duration\":30,\"createTime\":" + System.currentTimeMillis() + "}]");
        ExerciseFragment exercise = (ExerciseFragment) AppStart.tab(main, "native_health_exercise");
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) AppStart.tab(main, "native_health_week_statistics");
        WalkStatisticsFragment walk = (WalkStatisticsFragment) AppStart.tab(main, "native_health_walk_statistics");
        Backend.await(() -> "1".equals(exercise.exerciseCountText.getText().toString()));
        assertEquals("240", exercise.caloriesText.getText().toString());
        assertEquals("5000", week.todaySteps.getText().toString());
        assertEquals("4000", walk.yesterdayCountView.getText().toString());
        assertEquals("25%", walk.compareCountView.getText().toString());
        assertEquals("1根香蕉", walk.bananaView.getText().toString());
        assertEquals("4圈操场", walk.playgroundView.getText().toString());
        // a step change reaches every page; the exercise calories stay in the label
        StepCountManager.getInstance().notifyStepCount(16000, today);
        assertEquals("16000", exercise.walkCountText.getText().toString());
        assertEquals("1040", exercise.caloriesText.getText().toString());
        assertEquals("16000", week.todaySteps.getText().toString());
        assertEquals("16000", walk.todayCountView.getText().toString());
        assertEquals("300%", walk.compareCountView.getText().toString());
    }
}
