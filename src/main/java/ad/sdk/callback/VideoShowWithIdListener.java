/*
 * Like VideoShowListener, except the required show callback receives a placementId string.
 */
package ad.sdk.callback;

public interface VideoShowWithIdListener extends VideoResponseListener {

    void onVideoShow(String placementId);
}
