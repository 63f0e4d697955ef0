package ad.collect.probe;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * For ad views wrapped in single-child containers: reads the innermost content view's tree.
 */
public class NestedViewInfoCollector extends ViewInfoCollector {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        View content = view;
        int depth = 0;
        while (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() == 1) {
            content = ((ViewGroup) content).getChildAt(0);
            depth++;
        }
        Map<String, Object> info = super.getViewInfo(content);
        info.put("depth", depth);
        return info;
    }
}
