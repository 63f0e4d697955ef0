/*
 * setData replaces the modules, records each module's position in its config's tmpPos, builds one
 * item per module, and re-applies any selection remembered in curPageIndex. All selection goes
 * through setCurPosition, which item clicks also call. It calls attachFragment(context, true) on
 * every other QfqFragmentModule still marked attached, restyles every item, tells the selected
 * module through onModuleSelected, and then tells the listener. An out-of-range position is stored
 * without effect, so calling setCurPosition before setData makes setData select it once the
 * modules arrive.
 */
package zalvalia.app.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The bottom tab bar: one item (icon and title) per module. Choosing an item shows that module's
 * fragment, hides the other attached ones and tells the listener.
 */
public class ModuleTabBar extends LinearLayout {

    public interface TabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * The bar keeps its own list filled by setData, so later changes to the caller's list do not
     * reach the bar.
     */
    public final List<IQfqModule> modules = new ArrayList<>();
    /**
     * -1 means nothing is selected; the field may also hold an out-of-range position waiting for
     * setData.
     */
    public int curPageIndex = -1;
    public TabSelectedListener onTabSelectedListener;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.BOTTOM);
    }

    public void setData(List<IQfqModule> list) {
        modules.clear();
        removeAllViews();
        // A null list leaves an empty bar but keeps curPageIndex for a later call.
        if (list == null) {
            return;
        }
        modules.addAll(list);
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            config.tmpPos = i;
            addView(createItem(config, i), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (curPageIndex >= 0 && curPageIndex < modules.size()) {
            // Resetting to -1 before the call makes setCurPosition treat the restored tab as
            // changed, so its module gets changed=true after the rebuild.
            int current = curPageIndex;
            curPageIndex = -1;
            setCurPosition(current);
        }
    }

    private View createItem(QfqModuleConfig config, int index) {
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dp(4);
        item.setPadding(0, pad, 0, pad);
        ImageView icon = new ImageView(getContext());
        // Protruding items get a 44 dp icon instead of 24 dp, which makes them taller than the
        // others; the bar's bottom gravity lines them up at the bottom edge.
        int size = dp(config.isProtruding() ? 44 : 24);
        item.addView(icon, new LayoutParams(size, size));
        TextView title = new TextView(getContext());
        title.setText(config.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        item.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // index is captured per item, so each item's click selects its own position.
        item.setOnClickListener(v -> setCurPosition(index));
        return item;
    }

    private void styleItem(int index, boolean selected) {
        View item = getChildAt(index);
        // getChildAt returns null for an index with no child, and null fails the instanceof check,
        // so a missing item is skipped.
        if (!(item instanceof LinearLayout)) {
            return;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        // The child order comes from createItem: child 0 is the icon and child 1 is the title.
        ImageView icon = (ImageView) ((LinearLayout) item).getChildAt(0);
        TextView title = (TextView) ((LinearLayout) item).getChildAt(1);
        String color = selected ? config.getSelectedColor() : config.getNormalColor();
        // A missing or unparsable colour falls back to black when selected and gray otherwise.
        title.setTextColor(parseColor(color, selected ? Color.BLACK : Color.GRAY));
        String img = selected ? config.getSelectedImg() : config.getNormalImg();
        // With no image URL, the icon keeps whatever it showed before.
        if (!TextUtils.isEmpty(img)) {
            Glide.with(icon).load(img).into(icon);
        }
        item.setSelected(selected);
    }

    private static int parseColor(String color, int def) {
        try {
            return TextUtils.isEmpty(color) ? def : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: at density 2.75, 4 dp is 11 + 0.5, giving 11, and 44 dp is
        // 121 + 0.5, giving 121.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            curPageIndex = position;
            return;
        }
        // changed is computed before curPageIndex is overwritten, so a repeated tap passes false.
        boolean changed = position != curPageIndex;
        curPageIndex = position;
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            // Only modules that are QfqFragmentModule instances and currently attached get
            // attachFragment(context, true); the other modules are only restyled.
            if (i != position && module instanceof QfqFragmentModule && ((QfqFragmentModule) module).attached) {
                module.attachFragment(getContext(), true);
            }
            styleItem(i, i == position);
        }
        // curPageIndex is already updated when both the module and the listener run, so
        // getCurPageIndex returns the new position inside them.
        modules.get(position).onModuleSelected(getContext(), false, changed);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for an index outside the list.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule findModule(String name) {
        for (IQfqModule module : modules) {
            // Modules without a config are skipped. TextUtils.equals also treats two nulls as
            // equal, so a null name matches a config whose name is null.
            if (module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }
}
