/*
 * Reports a share's outcome with a success flag, title and description.
 */
package wechat.share;

/**
 * 分享回调
 */
public interface ShareCallback {
    void onResult(boolean isSuccess, String title, String desc);
}
