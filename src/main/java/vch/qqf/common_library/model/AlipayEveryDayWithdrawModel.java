package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdrawal (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
