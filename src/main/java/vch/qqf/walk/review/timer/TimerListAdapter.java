/*
 * Binds each TimerInfo to an item_timer row, showing its icon, its name and its joinCount inside a
 * participation sentence. The base adapter creates rows through onCreateItemHolder and fills them
 * through convert.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.healfcount.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView iv = (ImageView) viewHolder.getView(R.id.iv_type);
        TextView  tvt = (TextView) viewHolder.getView(R.id.tv_type);
        TextView  tvn = (TextView) viewHolder.getView(R.id.tv_join_num);
        TimerInfo info = getItem(position);
        iv.setImageResource(info.iconRes);
        tvt.setText(info.name);
        // The %d is filled with joinCount, so a count of 13500 shows that number inside the
        // sentence.
        tvn.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // list without being added to it twice.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
