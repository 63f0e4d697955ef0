/*
 * Renders saved timing records one per row: the start date, the start-to-end clock times, and the
 * activity name with its length in minutes.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.healfcount.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        TextView tvd = (TextView) viewHolder.getView(R.id.tv_date);
        TextView tvt = (TextView) viewHolder.getView(R.id.tv_time);
        TextView tvr = (TextView) viewHolder.getView(R.id.tv_record);
        TimerInfo info = getItem(position);
        // startTime and endTime are epoch milliseconds, so they map straight onto Date.
        Date start = new Date(info.startTime);
        Date end = new Date(info.endTime);
        tvd.setText(DateUtils2.formatDate(start, "yyyy-MM-dd"));
        tvt.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(start, "HH:mm:ss"), DateUtils2.formatDate(end, "HH:mm:ss")));
        // Dividing by 60000.0f keeps the fraction: 90000 ms gives 1.5, shown as 1.5 by %.1f, and
        // 100000 ms gives about 1.67, shown as 1.7.
        float minute = (info.endTime - info.startTime) / 60000.0f;
        // The activity name comes right before the minute count in the text.
        tvr.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.name, minute));
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
