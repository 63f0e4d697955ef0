/*
 * Shows a week of daily counts as bars in a RecyclerView. setKey fills the two parallel arrays
 * from MMKV, covering the six days before today plus today. updateStep patches one day when its
 * count changes. Every bind rescales its bar against the largest of the seven counts.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.util2.DateUtils2;

import walk.walk.early.healfcount.R;

/**
 * Seven-day step histogram, oldest day first and today last; bars are scaled to the highest day.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {
    public static final int DAYS = 7;
    public static final int BAR_MAX_DP = 120;

    public final String[] days = new String[DAYS];
    /**
     * counts[i] belongs to days[i], and index 6 is today.
     */
    public final int[] counts = new int[DAYS];

    /**
     * Loads the last seven days from MMKV under prefix + "yyyy-MM-dd".
     */
    public void setKey(String prefix) {
        Calendar calendar = Calendar.getInstance();
        // Moves back six days so that the loop, which steps one day forward per pass, ends on
        // today.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            days[i] = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // decodeInt returns zero for a missing key, so days with no saved value count as zero.
            counts[i] = mmkv.decodeInt(prefix + days[i]);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    public void updateStep(String day, int count) {
        for (int i = 0; i < DAYS; i++) {
            // A null day or a day outside the loaded week changes nothing, and an unchanged count
            // skips the redraw.
            if (day != null && day.equals(days[i]) && counts[i] != count) {
                counts[i] = count;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Today's steps.
     */
    public int getCount() {
        return counts[DAYS - 1];
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int max = 0;
        for (int count : counts) {
            max = Math.max(max, count);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // Example: with the highest day at 8000 and this day at 2000, at density 2 the height is
        // 120*2*2000/8000 = 60 px. An all-zero week draws empty bars instead of dividing by zero.
        params.height = max == 0 ? 0 : (int) (BAR_MAX_DP * density * counts[position] / max);
        holder.bar.setLayoutParams(params);
        holder.count.setText(String.valueOf(counts[position]));
        String day = days[position];
        // The last slot reads 今天. Other days drop the year, so yyyy-MM-dd shows as MM/dd.
        holder.day.setText(position == DAYS - 1 ? "今天" : day == null ? "" : day.substring(5).replace('-', '/'));
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView count;
        public final View bar;
        public final TextView day;

        public Holder(View itemView) {
            super(itemView);
            count = itemView.findViewById(R.id.tv_count);
            bar = itemView.findViewById(R.id.v_bar);
            day = itemView.findViewById(R.id.tv_day);
        }
    }
}
