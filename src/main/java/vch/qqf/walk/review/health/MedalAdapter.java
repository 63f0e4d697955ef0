/*
 * Binds MedalModel items to medal grid cells. The cell layout variant is chosen from the store's
 * v2 flag each time a holder is created. Each bind sets the icon by resource name, its selected
 * state from achievement, and a progress line whose format depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.healthstore.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.healfcount.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean useV2 = HealthDataStore.getInstance().isV2Enabled();
        View contentView = LayoutInflater.from(parent.getContext()).inflate(useV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(contentView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);
        // Holders are reused, so visibility is reset here before a type without a format can hide
        // it again.
        tvProgress.setVisibility(View.VISIBLE);
        String progressFormat = "";
        int target = model.target;
        // Type 1 counts kilocalories, 2 counts days and 3 counts consecutive days. For example,
        // type 2 with progress 5 and target 30 shows "5/30天". Other types keep the empty format.
        switch (model.type) {
            case 1:
                progressFormat = "%d/%d千卡";
                break;
            case 2:
                progressFormat = "%d/%d天";
                break;
            case 3:
                progressFormat = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(progressFormat)) {
            // INVISIBLE rather than GONE keeps the line's space so cells stay aligned.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(progressFormat, model.progress, target));
        }
    }
}
