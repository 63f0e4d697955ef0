/*
 * Carries one withdrawal request's source, coin amount, draw type and optional extra value into
 * WithdrawManager.submitWithdraw.
 */
package app.withdraw;

public class WithdrawParams {
    public String source;
    public int coin;
    public int drawType;
    public String additional;


    public WithdrawParams(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

}
