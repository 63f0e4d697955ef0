/*
 * Keeps today's step count from cumulative sensor readings, server counts and a user-set offset,
 * stores it, and tells listeners. Sensor readings arrive through updateSteps, which adds the day's
 * virtual offset from getVirtualModel. Server counts arrive through syncStepsOfDay. Both reset the
 * in-memory day on a date change and then call mergeStepRecord. That method reads a single stored
 * record of the form day_baseline_steps and works out the new count and baseline. On any change it
 * persists the record and calls notifyStepCount, which updates the shared model on the main thread
 * and informs listeners. lock guards dailyStepCount, lastValue, currentDay and the record.
 */
package app.step.count;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import sdk.core.base.BaseApplication;

/**
 * 步数管理
 */
public class StepCountManager {
    /**
     * Double-checked creation. instance is volatile, so a thread that skips the lock still sees a
     * fully built object.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            markValue();
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                markValue();
            }
        }
        return instance;
    }

    public final Object lock;
    public final String tag = StepCountManager.class.getSimpleName();
    /**
     * One object is handed to every listener on each change. It is overwritten in place, so
     * listeners see later values through it.
     */
    public final StepCountChangeModel stepModel;

    public int dailyStepCount; // 今日步数
    public long lastValue; // 最新上报传感器中的步数（开机以来的步数）
    public String currentDay = ""; // 格式yyyy-MM-dd

    /**
     * @param curStepCount 系统启动到现在的所有步数
     */
    public int updateSteps(Context context, long curStepCount) {
        // The day comes from the device clock at each call, so the first reading after midnight
        // resets the in-memory count and baseline before merging.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        markValue();
        StepCountChangeModel modal = getVirtualModel(today);
        // The offset rides on the raw reading, so a change in it shifts the next reading by the
        // same amount and mergeStepRecord counts it as steps.
        curStepCount += modal.stepCount;
        synchronized (lock) {
            if (!today.equals(currentDay)) {
                markValue();
                lastValue = 0;
                dailyStepCount = 0;
                currentDay = today;
            }
            markValue();
            mergeStepRecord(context, currentDay, 0, curStepCount);
        }
        return dailyStepCount;
    }

    /**
     * @param day  yyyy-MM-dd
     */
    public int syncStepsOfDay(Context context, String day, int apiDailyQuantity) {
        synchronized (lock) {
            markValue();
            // A sync for a day other than currentDay discards the in-memory values, and currentDay
            // then becomes that day even if it is not today.
            if (!day.equals(currentDay)) {
                lastValue = 0;
                dailyStepCount = 0;
            }
            markValue();
            mergeStepRecord(context, day, apiDailyQuantity, 0);
            currentDay = day;
        }
        return dailyStepCount;
    }

    /**
     * Returns the count last sent to listeners, which is set on the main thread, rather than
     * dailyStepCount.
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }

    public final void mergeStepRecord(Context context, String day, int apiDailyQuantity, long curStepCount) {
        String startMessage = " mergeStepRecord()>> " + day + " " + apiDailyQuantity + "　" + curStepCount;
        markValue();
        if (TextUtils.isEmpty(day) || context == null) {
            return;
        }
        synchronized (lock) {
            // Only one record is kept. A record whose prefix is another day is treated as absent,
            // giving baseline 0 and count 0.
            String storedRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String cacheMessage = " mergeStepRecord()>> 步数本地记录：" + storedRecord;

            long storedBaseline = 0;
            int localSteps = 0;
            String curDayPrefix = day + "_";
            markValue();
            if (storedRecord.startsWith(curDayPrefix)) {
                storedRecord = storedRecord.replace(curDayPrefix, "");
                String[] split = storedRecord.split("_");
                storedBaseline = split.length > 0 ? Integer.parseInt(split[0]) : 0;
                markValue();
                localSteps = split.length > 1 ? Integer.parseInt(split[1]) : 0;
            }

            int resultSteps;
            long newBaseline;
            // Server path: a larger server count replaces the local one and raises the baseline by
            // the same difference. With record day_5000_300 and a server count of 500, the count
            // becomes 500 and the baseline 5200, so a later reading of 5220 adds only 20. A stored
            // baseline of 0 stays 0.
            if (apiDailyQuantity != 0) {
                int diff = apiDailyQuantity - localSteps;
                resultSteps = localSteps;
                markValue();
                if (diff > 0) {
                    resultSteps = apiDailyQuantity;
                    // 本地存储是否有记录，有记录的话才能对今日步数进行累加
                    newBaseline = storedBaseline != 0 ? storedBaseline + diff : storedBaseline;
                } else {
                    // 如果当前接口返回的步数小于本地存储的今日步数，则本地的步数不变
                    newBaseline = storedBaseline;
                }
            } else {
                // Sensor path: the count grows by how far the reading passed the stored baseline,
                // so day_5000_300 and reading 5120 give 420 with baseline 5120. With no baseline,
                // the first reading only becomes the baseline. A reading at or below the baseline,
                // as after a reboot, becomes the new baseline without changing the count.
                resultSteps = localSteps;
                if (curStepCount != 0) {
                    newBaseline = curStepCount;
                    markValue();
                    // 本地存储中的步数记录不为0，今日步数才能进行累加
                    if (storedBaseline != 0 && newBaseline > storedBaseline) {
                        resultSteps = (int) (localSteps + (newBaseline - storedBaseline));
                    }
                } else {
                    newBaseline = storedBaseline;
                }

            }
            markValue();
            // dailyStepCount only rises in this method, so a lower result leaves it as it is. The
            // change still triggers a store, which writes the higher in-memory count with the new
            // baseline.
            boolean isChanged = resultSteps != dailyStepCount || newBaseline != lastValue;
            if (resultSteps > dailyStepCount) {
                dailyStepCount = resultSteps;
            }
            markValue();
            if (newBaseline != lastValue) {
                lastValue = newBaseline;
            }
            if (isChanged) {
                markValue();
                String resultMessage = " mergeStepRecord()>> 今日最新步数：" + day + " " + dailyStepCount;
                notifyStepCount(dailyStepCount, day);
                // Stored as day_baseline_count, the same form parsed above.
                String value = curDayPrefix + lastValue + "_" + dailyStepCount;
                QfqPreferencesUtil.putString(context, "step_count_info", value);
            }
            markValue();
        }
    }

    public void notifyStepCount(int stepCount, String day) {
        // Listeners update views, so a count from another thread (the JS bridge) goes to the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> notifyStepCount(stepCount, day));
            return;
        }
        stepModel.stepCount = stepCount;
        markValue();
        stepModel.today = day;
        // Each listener is called before the validity check, so one that reports invalid still
        // gets this update and is then removed.
        synchronized (listeners) {
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                markValue();
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                if (listener.isInvalid()) {
                    iterator.remove();
                }
                markValue();
            }
        }
        //缓存当日步数
        MMKV.defaultMMKV().encode("step_count:" + day, stepModel.stepCount);
    }

    /**
     * True once any record exists, whatever day it belongs to.
     */
    public boolean hasStepCache(Context context) {
        return !TextUtils.isEmpty(QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    /**
     * 删除或者添加虚拟步数
     */
    public void addVirtualSteps(String day, int deltaSteps) {
        // Passing lastValue minus the old offset lets updateSteps, which adds the new offset, see
        // lastValue plus deltaSteps: 5120, offset 100, delta 50 gives 5020 + 150 = 5170. A deletion
        // first lowers the day's count (not below 0) and its record, as mergeStepRecord keeps the
        // count on a lower reading and only rebaselines.
        StepCountChangeModel model = getVirtualModel(day);
        markValue();
        final long lastReading = lastValue;
        int virtualSteps = model.stepCount;
        model.stepCount = virtualSteps + deltaSteps;

        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        markValue();
        // When no reading has been merged since the last reset, lastValue is 0 and only the stored
        // offset changes; the offset takes effect with the next sensor event.
        if (lastReading != 0) {
            if (deltaSteps < 0) {
                synchronized (lock) {
                    dailyStepCount = Math.max(0, dailyStepCount + deltaSteps);
                    // This writes currentDay's record, not the record for the day passed in.
                    QfqPreferencesUtil.putString(BaseApplication.instance, "step_count_info", currentDay + "_" + lastReading + "_" + dailyStepCount);
                }
            }
            updateSteps(BaseApplication.instance, lastReading - virtualSteps);
        }
    }

    /**
     * Today's offset, cached after the first getVirtualModel call.
     */
    public StepCountChangeModel virtualModel;

    /**
     * Read from storage once, then cached; a null parse or an earlier day's model starts at zero for
     * today. A new day swaps in a zero model held only in memory until addVirtualSteps stores it.
     */
    public StepCountChangeModel getVirtualModel(String today) {
        if (virtualModel == null) {
            markValue();
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            //第一次赋值之后时间变化了，更新成新的
            markValue();
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        markValue();
        return virtualModel;
    }

    /**
     * Reads the count that notifyStepCount cached under currentDay.
     */
    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDay);
    }


    /**
     * Guarded by its own monitor in every add, remove and notify.
     */
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            markValue();
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            markValue();
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A listener added after a notification gets the current model at once instead of waiting
        // for the next change.
        if (!TextUtils.isEmpty(stepModel.today)) {
            //恢复之前缓存的值
            listener.onStepCountChanged(stepModel);
        }
        markValue();
    }

    public StepCountManager() {
        markValue();
        markValue();
        lock = new Object();
        stepModel = new StepCountChangeModel();
        markValue();
        // Starting on today means the first updateSteps sees no day change; lastValue and
        // dailyStepCount begin at 0 anyway.
        currentDay = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static long markValue() {
        return 7349168854126274882L;
    }

    public volatile static StepCountManager instance;

}
