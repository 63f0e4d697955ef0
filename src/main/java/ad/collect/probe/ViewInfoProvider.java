package ad.collect.probe;

import android.view.View;

import java.util.Map;

/**
 * Reads what a rendered ad view shows (texts, images, link data) for the deep-link report.
 */
public interface ViewInfoProvider {
    Map<String, Object> getViewInfo(View view);
}
