package auth.fusion.flow;

/**
 * 融合认证结果回调：通过/失败/取消/错误。
 */
public interface VerifyCallback {

    /** 认证通过，参数为 token */
    void onPassed(String token);

    /** 认证未通过 */
    void onFailed(String message);

    /** 认证异常 */
    void onError(String errorMessage);

    /** 是否处理取消事件 */
    boolean shouldCancel();

    /** 返回 true 时停止场景，否则重新拉起 */
    boolean onCancel();
}
