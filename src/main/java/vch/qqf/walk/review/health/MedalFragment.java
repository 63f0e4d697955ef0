/*
 * Shows the medal list in a three-column grid. getLayoutId picks the layout from the store's v2
 * flag and stores it in useV2Layout, which initView then reads, so it must run first. initView
 * registers with EventBus, and onDestroyView unregisters it. loadData fetches medals from
 * HealthDataStore through AsyncRunner and hands them to the adapter. An event with code 5 triggers
 * a reload.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lib.core.common.base.thread.task.executor.AsyncRunner;

import app.system.DisplayUtil;

import app.walk.healthstore.HealthDataStore;
import app.event.EventMessage;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

import walk.walk.early.healfcount.R;

public class MedalFragment extends BaseFragment {
    public boolean useV2Layout;
    public MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        TextView tvTitle;
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts without data, and loadData fills it.
        adapter = new MedalAdapter(context, null);
        if (useV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            // In v1 the title lives in a header row added to the adapter, while v2 has it in the
            // fragment layout and uses spacing decoration instead.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // The header takes the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and spans all three columns. Every medal takes one
                    // column, so each row after it holds three.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8);
        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void loadData() {
        // The store query is passed as the work and setMedals as the callback that replaces the
        // adapter's list.
        AsyncRunner.run(() -> HealthDataStore.getInstance().getMedals(), this::setMedals);
    }

    private void setMedals(List medals) {
        adapter.setData(medals, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Delivered on the main thread; any other code is ignored.
        if (message.code == 5) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView so the destroyed view no longer receives events.
        EventBus.getDefault().unregister(this);
    }
}
