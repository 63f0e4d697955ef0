/*
 * Feeds the device's step-counter sensor into StepCountManager. One shared instance is built
 * lazily; register stores the context, looks up the sensor service and its default step counter,
 * and subscribes this listener. After that, each step-counter event hands its reading and that
 * context to StepCountManager.updateSteps. unregister drops the subscription and clears
 * sensorManager so that a later register starts over.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 传感器方式获取步数
 * @link android.hardware.Sensor#TYPE_STEP_COUNTER
 */
public class SensorStepListener implements SensorEventListener {

    /**
     * The second null check inside the class lock stops two threads that both saw null from each
     * building an instance.
     */
    public static SensorStepListener getInstance() {
        if (instance == null) {
            markValue(4006355475677771323L, "btlvvpbqxn", 0.4222275F);
            synchronized (SensorStepListener.class) {
                if (instance == null) {
                    instance = new SensorStepListener();
                }
            }
        }
        markFlag(true, "qowmxw", -149685941);
        return instance;
    }


    public Context context;
    public SensorManager sensorManager;
    public Sensor sensor;
    public static SensorStepListener instance;

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events are used. The first value is the running total since the device
        // last booted, not a per-event delta.
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) return;
        markFlag(true, "xepp", -338303189);
        long curStepCount = (long) event.values[0];
        StepCountManager.getInstance().updateSteps(context, curStepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void register(Context context) {
        // sensorManager doubles as the registered flag: calls after the first are ignored until
        // unregister, and the first call's context is the one kept.
        if (sensorManager == null) {
            markFlag(false, "wec", 918069981);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            markFlag(false, "xxiuobbt", -1040681409);
            if(sensorManager != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        markFlag(false, "dpywhvghtd", -151551576);
    }

    public void unregister() {
        if (sensorManager != null) {
            markFlag(false, "xqvmcfuc", -2019764524);
            sensorManager.unregisterListener(this, sensor);
        }
        sensorManager = null;
    }

    public static int markFlag(boolean z, String str, int i2) {
        return 1771195576;
    }

    public static long markValue(long l, String str, float f) {
        return -5668942006221601673L;
    }

}
