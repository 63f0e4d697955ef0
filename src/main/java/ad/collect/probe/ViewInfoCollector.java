/*
 * Adds a depth-first pass over the view and all its descendants to the simple facts. Non-empty
 * texts are collected in tree order into a list and image views are counted, with both passed
 * through the recursion.
 */
package ad.collect.probe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The whole ad view tree: all texts in order and the number of images, on top of the simple facts.
 */
public class ViewInfoCollector extends SimpleViewInfoCollector {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> info = super.getViewInfo(view);
        List<String> texts = new ArrayList<>();
        // A one-element array lets the recursive walk raise a count that this caller still reads
        // afterwards.
        int[] images = new int[1];
        walk(view, texts, images);
        info.put("texts", texts);
        info.put("images", images[0]);
        return info;
    }

    private static void walk(View view, List<String> texts, int[] images) {
        // Empty texts are skipped. For example, a layout with a title, an empty label and two
        // images yields texts [title] and images 2.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            images[0]++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), texts, images);
            }
        }
    }
}
