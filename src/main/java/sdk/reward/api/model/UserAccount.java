/*
 * Account snapshot with private fields behind getters and setters: ids, a token, time strings, a
 * cash balance as a double, and a coin count as an int. The setters for systime, coin and ltype
 * also call logAccountChange, whose body is empty, so every setter's only effect is the
 * assignment. Values are stored exactly as given, with no checks on range or format.
 */
package sdk.reward.api.model;

public class UserAccount {
    private String ts;
    private String uid;

    /**
     * 终端时间
     */
    private String systime;
    /**
     * Held as a double, so fractional amounts carry binary floating-point rounding.
     */
    private double cash;
    private int coin;

    /**
     * 当天日期
     */
    private long today;

    private int ltype;

    private String sc;

    private String token;

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logAccountChange(0.39176210729040994, 1656739341, -780323143269653401L, 0.05309885139255699);
    }

    /**
     * Empty body that reads none of its arguments, so calling it leaves the object unchanged.
     */
    public static void logAccountChange(double z2, int dismiss, long intValue, double paramsIndex) {
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logAccountChange(0.1486218705682797, -77136457, -5974408537197679950L, 0.565728140562575);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logAccountChange(0.26998455384484465, -1955857521, -5437951175571721956L, 0.844290821737898);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
