package ad.collect.probe;

import android.view.View;

import java.util.Map;

/**
 * Ad views that carry their ad data as the view tag: the tag's content on top of the tree facts.
 */
public class AdDataCollector extends ViewInfoCollector {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> info = super.getViewInfo(view);
        Object data = view.getTag();
        if (data != null) {
            info.put("adData", String.valueOf(data));
        }
        return info;
    }
}
