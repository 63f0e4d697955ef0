/*
 * Holds a user's id, registration time, new-member flag and coin balance as a Serializable bean.
 * Setters store values without checks.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {


    private String id;

    /**
     * Stored as the Date object passed in, so changing that object later also changes what
     * getRegistTime returns.
     */
    private Date registTime;
    private boolean isNewMember;
    /**
     * Coin balance as an int; negative values are accepted.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncRegistration(0.43808883F, 0.85791695F, -216095225, true);
    }

    public void setId(String id) {
        this.id = id;
        logUserId("", false);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeBonus(0.001840651F, 0.2266451605845592, 0.51627207F);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        syncRegistration(0.117797196F, 0.30611455F, 1757424538, true);

    }

    public static double computeBonus(float base, double rate, float extra) {
        return 0.9570257826922189;
    }

    public static long syncRegistration(float score, float weight, int count, boolean flag) {
        return -2380644178153177269L;
    }
    public static int logUserId(String userId, boolean force) {
        return -1455169154;
    }


}
