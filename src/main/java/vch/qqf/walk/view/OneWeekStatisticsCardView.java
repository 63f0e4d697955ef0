/*
 * Builds the card entirely in code: a title, a summary line and a row of equal-width day cells.
 * Call setCardViewType before setData, because convert and format read cardViewType while the
 * cells are built; changing the type afterwards only changes the title. setData walks the list
 * from its end, converts each day's steps, sums them, and writes the total and the average in the
 * card's unit.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.request.RequestInfo;

/**
 * One card of the week statistics: the 7 days (code = steps, name = day label, newest first)
 * converted to steps (type 0), kilometres (type 1) or kilocalories (type 2), with total and daily
 * average.
 */
public class OneWeekStatisticsCardView extends LinearLayout {
    /**
     * Both arrays are indexed by cardViewType, so valid types are 0 to 2; any other value makes
     * setCardViewType throw ArrayIndexOutOfBoundsException.
     */
    public static final String[] TITLES = {"步数", "里程", "能量"};
    public static final String[] UNITS = {"步", "公里", "千卡"};

    public int cardViewType;
    public final TextView titleView;
    public final TextView summaryView;
    public final LinearLayout daysLayout;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        summaryView = new TextView(context);
        daysLayout = new LinearLayout(context);
        addView(titleView);
        addView(summaryView);
        addView(daysLayout);
        setCardViewType(0);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        titleView.setText(TITLES[type]);
    }

    /**
     * The value of a day's steps in this card's unit.
     */
    public float convert(int steps) {
        switch (cardViewType) {
            case 1:
                // 0.0007 km is 0.7 m a step; e.g. 10000 steps give 7.00 km.
                return steps * 0.0007f;
            case 2:
                // e.g. 10000 steps give 260.00 kcal.
                return steps * 0.026f;
            default:
                return steps;
        }
    }

    public String format(float value) {
        // Steps are shown as whole numbers, truncated. Other units get two decimals, with
        // Locale.US so the decimal mark is always a dot.
        return cardViewType == 0 ? String.valueOf((int) value) : String.format(Locale.US, "%.2f", value);
    }

    public void setData(List<RequestInfo> list) {
        daysLayout.removeAllViews();
        float total = 0;
        // Oldest day on the left, today on the right.
        for (int i = list.size() - 1; i >= 0; i--) {
            RequestInfo info = list.get(i);
            float value = convert(info.code);
            total += value;
            TextView dayView = new TextView(getContext());
            dayView.setGravity(Gravity.CENTER);
            dayView.setText(format(value) + "\n" + info.name);
            // The selected state follows the day's enabled flag, so selector-based backgrounds or
            // text colours can mark it.
            dayView.setSelected(info.enabled);
            daysLayout.addView(dayView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // The average divides by the number of days actually given, not a fixed 7. An empty list
        // gives 0 instead of 0f/0, which would be NaN.
        float average = list.isEmpty() ? 0 : total / list.size();
        String unit = UNITS[cardViewType];
        summaryView.setText("合计 " + format(total) + unit + "  日均 " + format(average) + unit);
    }
}
