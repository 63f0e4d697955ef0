/*
 * Builds a fresh map of one view's own facts without looking at its children: its runtime class
 * name, its current pixel size (0 before layout), whether it is shown on screen, and the text of
 * text views.
 */
package ad.collect.probe;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad view itself: its kind, size, visibility and text.
 */
public class SimpleViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        info.put("view", view.getClass().getName());
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("shown", view.isShown());
        if (view instanceof TextView) {
            info.put("text", String.valueOf(((TextView) view).getText()));
        }
        return info;
    }
}
