/*
 * Serializable profile for a user, holding an id, registration time, new-member flag and coin
 * count, each with a plain getter and setter.
 */
package sdk.ad.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;
    /**
     * The Date is stored and returned by reference, so changing the object passed to setRegistTime
     * or returned by getRegistTime changes this profile's value.
     */
    private Date registTime;
    private boolean isNewMember;
    /**
     * No bounds are checked, so a negative coin count is stored as given.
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
    }

    public void setId(String id) {
        this.id = id;
        logRegistEvent(0.76714575f, 0.81200296f, true, 4536688541046818827L);
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        cacheKey(2679092015690672108L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        logRegistEvent(0.023938596f, 0.7616467f, false, -2098724115994757265L);
    }

    public static String cacheKey(long seed) {
        return "mhedwdkf";
    }

    public static double balanceFactor(long amount, boolean preserve) {
        return 0.3659047012943559;
    }

    public static boolean logRegistEvent(float ratio, float factor, boolean flag, long noise) {
        return false;
    }

    public static boolean isPositiveRate(double rate) {
        return true;
    }
}
