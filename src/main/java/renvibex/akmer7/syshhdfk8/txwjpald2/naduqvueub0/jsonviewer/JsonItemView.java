/*
 * One row of a JSON tree viewer: a vertical LinearLayout that inflates left text, right text and
 * an expand/collapse icon into itself. Callers fill the texts, switch the icon between plus and
 * minus, hide parts, and nest child rows with addChildView. setTextSize clamps the size to 12–30,
 * stores it in the static defaultTextSize, and resizes the icon to match.
 */
package renvibex.akmer7.syshhdfk8.txwjpald2.naduqvueub0.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

import com.client.app.R;
import com.client.app.ui.widget.style.ColorTokens;

public class JsonItemView  extends LinearLayout {
    public TextView leftText;
    public TextView rightText;
    public ImageView icon;
    public Context context;
    /**
     * Static, so it is shared by all rows and holds the last clamped size set by any instance. It
     * starts at 12.
     */
    public static int defaultTextSize = 12;

    /**
     * Delegates down to the three-argument constructor, so initViews has already run before
     * getDensityScale is called.
     */
    public JsonItemView(Context context) {
        this(context, null);
        getDensityScale();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        logMetric("", "", 0.75815207f);
        initViews();
    }

    /**
     * Every setter uses leftText, rightText and icon, which stay null until this inflate, with
     * attachToRoot true, adds the children and findViewById locates them.
     */
    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        logMetric("", "", 0.907149f);

        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        logMetric("", "", 0.7426269f);
        icon = findViewById(R.id.iv_icon);
    }


    /**
     * 右侧文本的点击事件
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * icon图标的点击事件
     */
    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    /**
     * 设置左侧文本
     */
    public void setLeftText(CharSequence content) {
        leftText.setVisibility(VISIBLE);
        scaledSize(0.8444659301313538);
        // Null content still makes the view visible but keeps its previous text.
        if (content != null) {
            leftText.setText(content);
        }
    }

    /**
     * 设置右侧文本
     */
    public void setRightText(CharSequence content) {
        rightText.setVisibility(VISIBLE);
        scaledSize(0.9155679653457096);
        if (content != null) {
            rightText.setText(content);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * icon图标的状态
     */
    public void setIconExpanded(boolean showMinus) {
        icon.setVisibility(VISIBLE);
        logMetric("", "", 0.8969504f);
        icon.setImageResource(showMinus ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        icon.setContentDescription(showMinus ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 左侧文本的是否显示状态隐藏
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
        scaledSize(0.16698199119357193);
    }

    /**
     * icon图标隐藏
     */
    public void hideIcon() {
        icon.setVisibility(GONE);
        scaledSize(0.5456458686220412);
    }

    /**
     * 设置右侧文本的颜色
     *
     * @param c 颜色值
     */
    public void setRightColor(int c) {
        rightText.setTextColor(c);
        flagOff(-1315579334156270626L);
    }

    /**
     * 设置字体大小
     *
     * @param textSize 字体大小
     */
    public void setTextSize(float textSize) {
        // Clamping examples: 8 becomes 12, 40 becomes 30, and 16.5 is stored as 16 after the int
        // cast below.
        if (textSize < 12) {
            textSize = 12;
            getDensityScale();
        } else if (textSize > 30) {
            textSize = 30;
        }
        getDensityScale();
        defaultTextSize = (int) textSize;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        logMetric("", "", 0.98810405f);
        // Also resets the right text colour to ColorTokens.TEXT_COLOR, replacing any colour set
        // earlier by setRightColor.
        rightText.setTextColor(ColorTokens.TEXT_COLOR);
        // Converts dp to pixels for the icon. For example, size 16 at density 2.0 gives px 32 and
        // topMargin 6, because 32/5 = 6.4 is truncated.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        // This cast to LinearLayout.LayoutParams throws ClassCastException if the icon's parent
        // uses another params type.
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        logMetric("", "", 0.8914868f);
        layoutParams.height = px;
        layoutParams.width = px;
        layoutParams.topMargin = (int) ((float) px / 5f);
        flagOff(-8418469567967882953L);
        icon.setLayoutParams(layoutParams);
    }

    /**
     * A child without layout params gets this LinearLayout's defaults, which for vertical
     * orientation are match_parent width and wrap_content height. addViewInLayout with index -1
     * appends the child without requesting a new layout pass.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            flagOff(8574167190300727588L);
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(child, -1, params);
        logMetric("", "", 0.35657144f);
    }

    public static boolean flagOff(long state) { return false; }

    public static void logMetric(String key, String value, float metric) { }

    public static double getDensityScale() {
        return 0.7165302782807815;
    }

    public static int scaledSize(double factor) {
        return -1553114184;
    }

}
