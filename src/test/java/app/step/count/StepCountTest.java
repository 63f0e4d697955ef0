/*
 * Tests how a daily step total is built from a step-counter sensor whose readings are cumulative
 * since boot. Each test gives the sensor listener fake events, and the manager turns the
 * difference between successive readings into today's count. The manager then stores that count
 * and reports it to listeners. Saved state is a preference holding the day, the last reading and
 * the day's count, plus an MMKV value per day. Both the manager and the sensor listener are static
 * singletons, so every test rebuilds them before any event arrives.
 */
package app.step.count;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.util2.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    Application app;
    ShadowSensorManager sensors;
    Sensor counter;
    /**
     * Every count the manager reports, in order; the assertions read the last entry.
     */
    final List<Integer> heard = new ArrayList<>();
    /**
     * Formatted the same way as the day in the stored keys and info string, so the assertions
     * match what the manager writes.
     */
    final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Clearing both singletons means a manager left by an earlier test, with its baseline
        // reading and day, cannot leak into this one; this must come before either getInstance
        // call.
        StepCountManager.instance = null;
        SensorStepListener.instance = null;
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        // Registration has to come before the first walk, or the shadow sensor manager has no
        // listener to deliver events to.
        SensorStepListener.getInstance().register(app);
        StepCountManager.getInstance().addListener(model -> heard.add(model.stepCount));
    }

    /**
     * The value is a total since boot, not a step delta: only the difference between two calls
     * becomes steps.
     */
    void walk(float sinceBoot) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{sinceBoot}).build());
    }

    @Test
    public void sensorStepsRaiseTodaysCountStoreItAndReachListeners() {
        // With no saved info, the first reading only sets the baseline, so 5120 - 5000 gives the
        // 120 asserted below.
        walk(5000);
        walk(5120);
        // another sensor's event is not counted
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), new float[]{9000}).build());
        assertEquals(Integer.valueOf(120), heard.get(heard.size() - 1));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // Saved as day, last reading and day's count joined by underscores.
        assertEquals(today + "_5120_120", QfqPreferencesUtil.getString(app, "step_count_info", ""));
        // a higher server count for the day wins, a lower one doesn't
        StepCountManager.getInstance().syncStepsOfDay(app, today, 300);
        // 300 beats the sensor's 120 and replaces it, then 200 is below 300 and is ignored.
        StepCountManager.getInstance().syncStepsOfDay(app, today, 200);
        assertEquals(300, StepCountManager.getInstance().getStepCount());
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void aNewDayStartsFromZero() {
        QfqPreferencesUtil.putString(app, "step_count_info", "2020-01-01_4000_8000");
        // virtual steps that day were stored: they don't count today, even on the first reading after a start
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2020-01-01\",\"stepCount\":500}");
        StepCountManager manager = StepCountManager.getInstance();
        // The in-memory state matches the saved info for the old day, so the day change has to be
        // detected when the reading arrives.
        manager.currentDay = "2020-01-01";
        manager.dailyStepCount = 8000;
        manager.lastValue = 4000;
        walk(5000);
        // 5000 becomes the new baseline and 5040 adds 40 from zero, not to the old 8000.
        walk(5040);
        assertEquals(Integer.valueOf(40), heard.get(heard.size() - 1));
        assertEquals(today + "_5040_40", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void stepsAddedBeforeTheFirstReadingAfterAStartCountOnlyThemselves() {
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_120");
        StepCountManager.getInstance().addVirtualSteps(today, 50);
        // 120 saved + (5100 - 5000) sensor steps + 50 virtual steps = 270, so the virtual steps
        // are added once, not again with the sensor delta.
        walk(5100);
        assertEquals(Integer.valueOf(270), heard.get(heard.size() - 1));
    }

    @Test
    public void deletedStepsLowerTheCountAndLaterStepsCountOnFromIt() {
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_120");
        walk(5100);
        // 120 + 100 = 220 from the readings, minus 50 gives 170.
        StepCountManager.getInstance().addVirtualSteps(today, -50);
        assertEquals(Integer.valueOf(170), heard.get(heard.size() - 1));
        // The baseline stays at 5100, so 30 more steps on top of 170 make 200.
        walk(5130);
        assertEquals(Integer.valueOf(200), heard.get(heard.size() - 1));
    }
}
