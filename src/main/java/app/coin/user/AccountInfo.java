package app.coin.user;

/**
 * Account state sent by the server after a WeChat mini-program return: whether the account is
 * valid and which withdraw channels are bound.
 */
public class AccountInfo {
    public boolean valid;
    public boolean wechatBound;
    public boolean alipayBound;

    public boolean isValid() {
        return valid;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean isAlipayBound() {
        return alipayBound;
    }
}
