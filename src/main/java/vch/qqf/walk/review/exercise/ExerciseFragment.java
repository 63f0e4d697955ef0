/*
 * Runs a timed exercise screen. The user picks a duration of up to 120 minutes and an aerobic or
 * anaerobic mode. Each start goes through a tips dialog, and each stop or timeout saves a record
 * with the elapsed seconds and estimated calories. Records live as a JSON list in MMKV under
 * EXERCISE_DATA; the inner adapter owns that list, rewrites it on every add or delete and
 * republishes it through recordsLiveData. The observer of recordsLiveData and each step-count
 * callback recompute the session count and calories for records in TimeRangeUtils' range, plus a
 * share based on steps.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.system.AppInfoUtils;
import sdk.core.common.system.TimeRangeUtils;

import app.util2.DateUtils2;
import app.permission.PermissionRequest;
import app.step.count.SensorStepListener;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import base.framework.util.async.thread.work.loader.DeviceInfoLoader;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.healfcount.R;

public class ExerciseFragment extends Fragment implements StepCountListener {
    /**
     * Preference key recording that the activity-recognition permission was asked for once;
     * onActivityResult reads and sets it.
     */
    public final String permissionKey;
    public TextView caloriesText;
    public CountDownTimer countDownTimer;
    public TextView countDownText;
    /**
     * Minutes from the input, from 0 to 120; at 0, startExercise refuses to run.
     */
    public int durationMinutes;
    public TextView endText;
    public EditText minuteInput;
    public TextView modeText;
    public TextView selectModeText;
    public TextView startText;
    public TextView walkCountText;
    public TextView exerciseCountText;
    public int calories;
    /**
     * True between a successful startExercise and stopExercise; it blocks duration and mode
     * changes and repeated starts.
     */
    public boolean running = false;
    /**
     * Counts timer ticks since the last start, one per second, and becomes the saved record's
     * duration in seconds.
     */
    public int elapsedSeconds = 0;
    /**
     * The current mode, with false meaning anaerobic; each saved record copies it, and it sets the
     * calorie rate there.
     */
    public boolean aerobic = true;
    public final RecordAdapter adapter = new RecordAdapter();
    /**
     * Once loaded, this holds the same list object as the adapter; each new value recounts the
     * sessions and calories in range.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    public ExerciseFragment() {
        this.permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Paired with removeListener in onDestroy; step updates can arrive before the view exists,
        // so the callbacks that touch the view null-check their TextViews.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_exercise, viewGroup, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> onContentClick());
        this.modeText = (TextView) view.findViewById(R.id.tv_exercise_mode);
        this.modeText.setOnClickListener(v -> onModeClick(v));
        this.selectModeText = (TextView) view.findViewById(R.id.tv_select_mode);
        this.selectModeText.setOnClickListener(v -> onSelectModeClick(v));
        this.countDownText = (TextView) view.findViewById(R.id.tv_count_down);
        this.minuteInput = (EditText) view.findViewById(R.id.et_setting_min);
        this.minuteInput.setOnClickListener(v -> onMinuteClick(v));
        this.minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int minutes = Integer.parseInt(editable.toString());
                    // the duration is capped at 120 minutes
                    setDurationMinutes(minutes > 120 ? 120 : minutes);
                } catch (Exception e) {
                    // Empty or non-numeric text throws NumberFormatException and sets the duration
                    // to 0.
                    setDurationMinutes(0);
                }
            }
        });
        // The watcher above fires on this setText, and that call sets durationMinutes to 20 and
        // the countdown label to 00:20:00.
        this.minuteInput.setText(String.valueOf(20));
        this.startText = (TextView) view.findViewById(R.id.tv_exercise_start);
        this.startText.setOnClickListener(v -> onStartClick(v));
        this.endText = (TextView) view.findViewById(R.id.tv_exercise_end);
        this.endText.setOnClickListener(v -> onEndClick(v));
        this.caloriesText = (TextView) view.findViewById(R.id.tv_calories);
        this.walkCountText = (TextView) view.findViewById(R.id.tv_walk_count);
        this.exerciseCountText = (TextView) view.findViewById(R.id.tv_exercise_count);
        ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).setAdapter(this.adapter);
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancelling stops any further onTick or onFinish, so a running timer cannot call
        // stopExercise on a destroyed fragment.
        cancelTimer();
        super.onDestroy();
    }

    private List loadRecords() {
        // addRecord and removeAt overwrite this same key after each change.
        String recordsJson = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return (List) QfqStringUtil.fromJson(recordsJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    public final void observeRecords() {
        // Returns early while an observer is attached, so the load and permission check below are
        // not repeated.
        if (this.recordsLiveData.hasObservers()) {
            return;
        }
        this.recordsLiveData.observe(getViewLifecycleOwner(), list -> onRecordsChanged(list));
        DeviceInfoLoader.load(() -> loadRecords(), list -> onRecordsLoaded(list));
        checkPermission();
    }

    // Counts today's records and adds their calories to the step calories
    private void onRecordsChanged(List<ExerciseRecord> list) {
        int totalCalories = 0;
        int count = 0;
        if (list != null && !list.isEmpty()) {
            // Only records whose createTime lies within range[0]..range[1], both ends inclusive,
            // count. For example, two such records of 120 and 80 give 200 calories and a count of
            // 2.
            long[] range = TimeRangeUtils.getRange();
            for (ExerciseRecord record : list) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    totalCalories += record.getCalories();
                    count++;
                }
            }
        }
        updateCalories(totalCalories);
        TextView textView = this.exerciseCountText;
        if (textView != null) {
            textView.setText(String.valueOf(count));
        }
    }

    private void onRecordsLoaded(List<ExerciseRecord> list) {
        // A null list leaves the adapter and the LiveData unchanged.
        if (list != null) {
            // The adapter keeps this list object itself, and postValue hands the same object on,
            // so later adds and deletes change what both hold.
            this.adapter.setRecords(list);
            this.recordsLiveData.postValue(list);
        }
    }

    public final void checkPermission() {
        Context context = getContext();
        // The sensor listener is registered here only if the permission is already granted;
        // otherwise registration waits for onPermissionResult.
        if (context != null && PermissionRequest.isAllGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorStepListener.getInstance().register(getActivity());
        }
    }

    public final void onContentClick() {
        this.selectModeText.setVisibility(View.GONE);
        this.minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeClick(View view) {
        toggleModeVisibility();
    }

    private void onStartClick(View view) {
        // Sends type 2 while running and 0 otherwise; onActivityResult starts an exercise only
        // when the returned type is 0.
        ExerciseTipsDialog.launch(this, this.running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onMinuteClick(View view) {
        if (this.running) {
            // This only warns, because startExercise already made the input unfocusable.
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Keeps today's exercise calories in the label (and the session count).
        onRecordsChanged(recordsLiveData.getValue());
        TextView textView = this.walkCountText;
        if (textView != null) {
            // stepCount comes from the model, while updateCalories reads its count from
            // StepCountManager directly.
            textView.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK; another request code, another result or a missing intent is
        // ignored.
        if (requestCode != 256 || resultCode != -1 || intent == null) {
            return;
        }
        if (intent.getIntExtra("type", 0) == 0) {
            // The activity-recognition permission is checked before starting only when
            // isPreReleaseAndroid() is true.
            if (!AppInfoUtils.isPreReleaseAndroid()) {
                startExercise();
                // running stays false when startExercise refused a zero duration, so this dialog
                // opens only after a real start.
                if (running) ExerciseTipsDialog.launch(this, 2);
            } else {
                boolean permissionAskedBefore = MMKV.defaultMMKV().decodeBool(this.permissionKey, false);
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add("android.permission.ACTIVITY_RECOGNITION");
                // Starts at once only if the permission was asked for before and is still held; a
                // first request or a missing grant falls through.
                if (permissionAskedBefore && PermissionRequest.hasAllPermissions(getActivity(), permissions)) {
                    startExercise();
                    if (running) ExerciseTipsDialog.launch(this, 2);
                } else {
                    if (!PermissionRequest.isAllGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                        // Marked before asking, so the next start takes the hasAllPermissions path
                        // first.
                        MMKV.defaultMMKV().encode(this.permissionKey, true);
                        PermissionRequest permissionRequest = PermissionRequest.create(getActivity());
                        permissionRequest.addPermissionNames("android.permission.ACTIVITY_RECOGNITION");
                        permissionRequest.setNoticeTitle("健康运动权限说明");
                        permissionRequest.setNoticeContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionRequest.request((list, allGranted) -> onPermissionResult(list, allGranted));
                    } else {
                        startExercise();
                        if (running) ExerciseTipsDialog.launch(this, 2);
                    }
                }
            }
        }
    }

    private void onPermissionResult(List<String> list, boolean allGranted) {
        // Registers only when granted; starts whatever the permission outcome is.
        if (allGranted && getActivity() != null) {
            SensorStepListener.getInstance().register(getActivity());
        }
        // startExercise itself decides from durationMinutes whether a session begins.
        startExercise();
        if (running) ExerciseTipsDialog.launch(this, 2);
    }

    @Override
    public void onResume() {
        super.onResume();
        long nextTipsTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        long currentTimeMillis = System.currentTimeMillis();
        // the tips dialog opens at most once a day
        if (nextTipsTime < currentTimeMillis) {
            // A stored value of 0 or less skips the dialog but still stores the end of today. A
            // deadline left from yesterday is below now, so the dialog opens and the deadline
            // moves to the end of today.
            if (nextTipsTime > 0) {
                ExerciseTipsDialog.launchWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    public final void startExercise() {
        // A zero duration skips to the toast at the end instead of starting.
        if (this.durationMinutes > 0) {
            if (this.running) {
                // A second start while running is ignored, so the timer and elapsedSeconds are not
                // reset.
                return;
            }
            this.running = true;
            this.minuteInput.setFocusable(false);
            this.minuteInput.setFocusableInTouchMode(false);
            this.elapsedSeconds = 0;
            cancelTimer();
            // Milliseconds as an int: the 120-minute cap gives at most 7,200,000. For example, 20
            // minutes gives 1,200,000 ms, ticking every 1000 ms.
            this.countDownTimer = new CountDownTimer(this.durationMinutes * 60 * 1000, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    ExerciseFragment.this.updateCountDownDisplay(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    // A timeout takes the same path as the end button, so the session is saved
                    // through stopExercise.
                    ExerciseFragment.this.stopExercise();
                }
            }.start();
            return;
        }
        Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
    }

    public final void stopExercise() {
        // The type-1 tips dialog opens on every call, even when nothing runs; only a running
        // session is then stopped and saved.
        ExerciseTipsDialog.launch(this, 1);
        if (!this.running) {
            return;
        }
        this.running = false;
        this.minuteInput.setFocusable(true);
        this.minuteInput.setFocusableInTouchMode(true);
        // The timer is cancelled before saveRecord, so elapsedSeconds cannot change while the
        // record is built.
        cancelTimer();
        saveRecord();
    }

    public final void updateCalories(int exerciseCalories) {
        // 400 calories for every full 8000 steps, plus the exercise calories
        this.calories = StepCountManager.getInstance().getStepCount() / 8000 * 400 + exerciseCalories;
        TextView textView = this.caloriesText;
        if (textView != null) {
            textView.setText(String.valueOf(this.calories));
        }
    }

    public final void toggleModeVisibility() {
        if (!this.running) {
            // The option offered is the opposite of the current mode.
            if (this.selectModeText.getVisibility() != View.VISIBLE) {
                String str = this.aerobic ? "无氧运动" : "有氧运动";
                this.selectModeText.setText(str);
                this.selectModeText.setVisibility(View.VISIBLE);
                return;
            }
        }
        // Reached when running or when the picker is already visible; either way the picker is
        // hidden, and running also shows the warning.
        if (this.running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
        this.selectModeText.setVisibility(View.GONE);
    }

    public final void toggleAerobicMode() {
        // Acts only while the picker is visible, that is, after toggleModeVisibility showed it.
        if (this.selectModeText.getVisibility() == View.GONE) {
            return;
        }
        this.selectModeText.setVisibility(View.GONE);
        this.aerobic = !this.aerobic;
        String str = this.aerobic ? "有氧运动" : "无氧运动";
        this.modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", str));
    }

    public final void setDurationMinutes(int minutes) {
        // This check ends the loop with the TextWatcher. The setText below fires afterTextChanged,
        // which calls back with the same value and stops here. Typing 150, for example, sets 120,
        // rewrites the text to 120, and the second call returns at once.
        if (this.durationMinutes != minutes) {
            this.durationMinutes = minutes;
            String text = String.valueOf(minutes);
            this.minuteInput.setText(text);
            // Puts the cursor back at the end after the text is rewritten.
            this.minuteInput.setSelection(text.length());
            int hours = minutes / 60;
            int restMinutes = minutes % 60;
            TextView textView = this.countDownText;
            if (textView != null) {
                // For example, 90 minutes gives 1 hour and 30 minutes, shown as 01:30:00.
                textView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", Integer.valueOf(hours), Integer.valueOf(restMinutes)));
            }
        }
    }

    public final void updateCountDownDisplay(long millisUntilFinished) {
        // One increment per tick, so this counts the seconds that have run, not the time left.
        this.elapsedSeconds++;
        // For example, 3,725,000 ms left gives 3725 s, which is 1 h 2 min 5 s, shown as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int remainder = totalSeconds % 3600;
        int minutes = remainder / 60;
        int seconds = remainder % 60;
        TextView textView = this.countDownText;
        if (textView != null) {
            textView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)));
        }
    }

    public final void cancelTimer() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Cleared so that a later call does nothing and each start builds a fresh timer.
            this.countDownTimer = null;
        }
    }

    public final void saveRecord() {
        ExerciseRecord exerciseRecord = new ExerciseRecord();
        exerciseRecord.setCreateTime(System.currentTimeMillis());
        exerciseRecord.setAerobicExercise(this.aerobic);
        exerciseRecord.setDuration(this.elapsedSeconds);
        // calories per hour: 240 for aerobic, 480 for anaerobic exercise
        int recordCalories = (int) (this.elapsedSeconds / 3600.0f * (this.aerobic ? 240 : 480));
        exerciseRecord.setCalories(recordCalories);
        // addRecord shows, publishes and stores the record in one step.
        this.adapter.addRecord(exerciseRecord);
    }

    /**
     * Owns the record list. Every add or delete updates the rows, republishes the list to
     * recordsLiveData and rewrites EXERCISE_DATA in MMKV.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * Newest first; setRecords swaps in the given list by reference and turns null into an
         * empty list.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        public RecordAdapter() {
        }

        public void setRecords(List<ExerciseRecord> list) {
            if (list == null) {
                list = new ArrayList<>();
            }
            this.records = list;
            notifyDataSetChanged();
        }

        @Override
        @NonNull
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_exercise_record, viewGroup, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder recordViewHolder, int position) {
            ExerciseRecord exerciseRecord = this.records.get(position);
            recordViewHolder.dateText.setText(DateUtils2.formatDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd"));
            recordViewHolder.modeText.setText(exerciseRecord.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = exerciseRecord.getDuration();
            // Durations are in seconds: 45 gives 45秒, 150 gives 约2分钟 with the minutes rounded
            // down, and 7,300 gives 约2小时.
            String str = "约" + (duration / 60) + "分钟";
            if (duration < 60) {
                str = duration + "秒";
            } else if (duration >= 3600) {
                str = "约" + (duration / 3600) + "小时";
            }
            recordViewHolder.durationText.setText(str);
            // Zero calories shows the under-one label; an aerobic session under 15 seconds, for
            // example, truncates to 0 in saveRecord.
            recordViewHolder.caloriesText.setText(exerciseRecord.getCalories() <= 0 ? "小于1卡" : exerciseRecord.getCalories() + "卡");
            // The listener is set again on each bind; the click reads the holder's current
            // position, not the one it was bound at.
            recordViewHolder.deleteButton.setOnClickListener(view -> onDeleteClick(recordViewHolder, view));
        }

        private void onDeleteClick(RecordViewHolder recordViewHolder, View view) {
            removeAt(recordViewHolder.getAdapterPosition());
        }

        public final void addRecord(ExerciseRecord exerciseRecord) {
            // Index 0 keeps the newest session as the first row.
            this.records.add(0, exerciseRecord);
            notifyItemInserted(0);
            // The same list object is republished, which makes onRecordsChanged recount.
            ExerciseFragment.this.recordsLiveData.setValue(this.records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(this.records));
        }

        public final void removeAt(int position) {
            // a holder that is already being removed reports no valid position
            if (position < 0 || position >= this.records.size()) {
                return;
            }
            ExerciseRecord removedRecord = this.records.remove(position);
            if (removedRecord != null) {
                notifyItemRemoved(position);
                ExerciseFragment.this.recordsLiveData.setValue(this.records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(this.records));
            }
        }

        @Override
        public int getItemCount() {
            return this.records.size();
        }
    }

    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View view) {
            super(view);
            this.dateText = (TextView) view.findViewById(R.id.tv_date);
            this.modeText = (TextView) view.findViewById(R.id.tv_mode);
            this.durationText = (TextView) view.findViewById(R.id.tv_duration);
            this.caloriesText = (TextView) view.findViewById(R.id.tv_calories);
            this.deleteButton = (ImageView) view.findViewById(R.id.iv_delete);
        }
    }
}
