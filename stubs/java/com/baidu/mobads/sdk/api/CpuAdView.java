// Stand-in for the Baidu mobads SDK's content-feed view (not served here): a placeholder (a TextView saying
// "广告"); requestData answers (posted on the main Looper) an ad impression, or a load error without a
// placement id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends TextView {
    private final String placementId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }

    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placementId = placementId;
        this.listener = listener;
        setText("广告");
        setOnClickListener(v -> listener.onAdClick());
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.loadDataError("no placement id");
            } else {
                listener.onAdImpression("1");
            }
        });
    }
}
