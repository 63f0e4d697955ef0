// Stand-in for the Noah ad SDK's ad interaction listener (not served here).
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int eventType, Object extra);
}
