/*
 * Shows a list of timer activities and opens the timing screen for the one that is tapped.
 * onCreateView builds the RecyclerView and its adapter, attaches the click listener, and then
 * starts a background load whose result is handed to the adapter. Every step uses the adapter
 * field, so initRecyclerView has to run before setItemListener and before refreshData.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import base.base.base.base.kit.common.kit.BackgroundTask;

import app.system.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.healfcount.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(view);
        setItemListener();
        loadTimers();
        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_timer);
        // Starts with no list; the rows arrive later through refreshData.
        adapter = new TimerListAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    /**
     * 模拟后台加载数据
     */
    public final void loadTimers() {
        // createSampleData produces the list and refreshData receives it, so the rows fill in
        // after the view has been returned.
        BackgroundTask.run(
                this::createSampleData,
                this::refreshData
        );
    }

    /**
     * Builds four fixed activities and adds a random 0 to 999 to each joinCount, so running's
     * 13428 becomes anything from 13428 to 14427 on each load.
     */
    private List createSampleData() {
        List                list   = new ArrayList();
        Random              random = new Random();
        TimerInfo           timerInfo;
        timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        return list;
    }

    private void refreshData(List list) {
        adapter.setData(list, true);
    }

    public final void setItemListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                TimerInfo info = adapter.getItem(position);
                // Ignores taps where the adapter has no item at that position.
                if (info == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, the same key TimingActivity reads
                // with getClass().getSimpleName(); the TimerInfo travels as a Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
    }
}
