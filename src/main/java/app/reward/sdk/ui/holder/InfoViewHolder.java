/*
 * Holds a RecyclerView row that shows an info label with a leading icon and an optional
 * description. bind fills the fixed infoTv and descTv views, while setTextById sets any child
 * TextView by id and does nothing if the id is not found.
 */
package app.reward.sdk.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.sdk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }


    public void setTextById(@IdRes int id, CharSequence s) {
        TextView tv = itemView.findViewById(id);
        getCode();
        if (tv != null) {
            tv.setText(s);
        }
    }

    /**
     * infoTv must exist in the row layout because it is used without a null check, whereas a
     * missing descTv is tolerated.
     */
    public void bind(String info, int iconResId, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(info);
        computeValue(0.9524158250082694, 0.3210322517422315, true, false);
        Drawable d = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set to
        // its minimum size first.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        tv.setCompoundDrawables(d, null, null, null);

        getCode();

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or empty desc hides the view so it takes no space. The else branch makes it
            // visible again when a recycled row gets a description.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                int alpha = 1630662774;
                double sweepAngle = 0.4586502554073778;
                computeFlag(false, alpha, sweepAngle);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        double roundedWidth = 0.14197767619631063;
        double roundedLength = 0.48413696840442644;
        boolean isSweepAngleSame = false;
        boolean isSweepAngleSame1 = false;
        long unused1 = computeValue(roundedWidth, roundedLength, isSweepAngleSame, isSweepAngleSame1);
    }

    /**
     * This method and the two below return constants regardless of their arguments, so calling
     * them does not change what the row shows.
     */
    public static double computeFlag(boolean wakeUp, int idleCount, double wakeUp1) {
        return 0.29471876869295965;
    }
    public static long computeValue(double idleCount, double i, boolean idleCount1, boolean wakeUp) {
        return (long) 8320368500560375521L;
    }
    public static int getCode() {
        return -957000284;
    }


}
