/*
 * Runs a stopwatch for the TimerInfo passed in the launching Intent and keeps a list of past
 * timings. The selected state of the state button is the only running flag: tapping it records the
 * start or end time, and TimingHandler refreshes the elapsed-time text once a second while the
 * button stays selected. Finished timings of at least three seconds are copied to the front of the
 * record list, and the whole list is stored as JSON in MMKV, from where it is read back on the
 * next launch.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdUtils;
import base.base.base.base.kit.common.kit.BackgroundTask;

import app.system.ToastUtil;
import app.system.DisplayUtil;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.healfcount.R;

public class TimingActivity extends OrientationFixActivity {
    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView  timeText;

    public TimerInfo             timerInfo;
    public TimerRecordAdapter    recordAdapter;
    public Handler               timerHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openUrl(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must run first because initListeners and initData use the views it finds.
        initViews();
        initListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so the handler stops updating this screen once it is destroyed.
        timerHandler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        RecyclerView rv = findViewById(R.id.rv_timer_record);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rv.setAdapter(recordAdapter);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTimer);
    }

    public final void initData() {
        timerHandler = new TimingHandler(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar, plus a 20 dp gap.
        params.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        // Reads the extra under this class's simple name, the key TimerListFragment writes.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        BackgroundTask.run(
                this::readRecords,
                this::showRecords
        );
    }

    private void showRecords(List list) {
        recordAdapter.setData(list, true);
    }

    private List readRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("key_timer_record", "");
        ArrayList<TimerInfo> list = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // Falls back to an empty list when parsing yields null, so showRecords always receives a
        // list.
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    /**
     * 开始或结束计时
     */
    private void toggleTimer() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Forces one last refresh; the handler then finds the button unselected and cancels
            // any pending tick.
            timerHandler.sendEmptyMessage(0);
            // Nothing is saved for runs under three seconds; for example, a start of 10000 and an
            // end of 12500 is 2500 ms.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.showShort(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first tick comes one second after the start, while updateTimeText above shows
            // the zero duration at once.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // At 20 records, the oldest one (at the end) is removed before the new one is added.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // Inserts a copy at position 0 so the newest record shows first and later changes to
        // timerInfo don't alter it.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV mmkv = MMKV.defaultMMKV();
        // Saves the full list under the same key readRecords loads from.
        mmkv.encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        // Rounds to the nearest second: 1499 ms gives 1.999 and so 1, while 1500 ms gives 2.0 and
        // so 2.
        timeText.setText(DateUtils2.formatDuration((long) (duration / 1000.0f + 0.5f)));
    }

    public static class TimingHandler extends Handler {
        /**
         * A weak reference lets the activity be collected while messages are still queued.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().updateTimeText();
            if (activityRef.get().isTiming()) {
                // Reschedules itself every second while timing, so the text keeps updating until
                // the button is unselected.
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
