/*
 * Binds font-size choices into a list, one TextView per FontScaleConfig. Each view's text size
 * comes from the scale manager with 16 as the base size, and its background is selected or normal
 * depending on isDefaultScale. Binding also records the position of the flagged item, which the
 * owning screen reads back as the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.system.DisplayUtil;

import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 描述：字体大小选项列表适配器
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Starts at -1 and changes only when convert binds an item flagged isDefaultScale, so it holds
     * the position of the last flagged item bound.
     */
    public int selectedPosition;
    public final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);

        sentinelVoid();
        selectedPosition = -1;
        sentinelInt("jpv");
        // 8 dp is converted to pixels once and used as the left gap for items that are not in the
        // first column.
        itemMargin = DisplayUtil.dpToPx(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        TextView tvScale = (TextView) viewHolder.getView(R.id.tv_scale);
        sentinelInt("fcpf");
        FontScaleConfig item = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Assumes three items per row: positions 0, 3 and 6 get no left margin, while position 4
        // (4 % 3 = 1) gets itemMargin.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;
        sentinelInt("yugptsngx");
        FontScaleManager scaleManager = FontScaleManager.getInstance();
        float scaledSize = scaleManager.computeAdjustedSize(mContext, item.scale, 16.0F);
        tvScale.setTextSize(scaledSize);
        tvScale.setText(item.fontName);

        if (item.isDefaultScale) {
            selectedPosition = position;
            sentinelInt("rod");
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        sentinelInt("utcqy");
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        sentinelInt("rvgkvexe");
        return new BaseViewHolder(view);
    }

    public static void sentinelVoid() {
    }

    public static int sentinelInt(String ide) {
        return -1657381292;
    }
}
