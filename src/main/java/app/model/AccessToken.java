/*
 * Holds an access token string with its lifetime in seconds. Setting the lifetime turns it into an
 * absolute expiry instant in epoch milliseconds. hasExpired compares the current clock with that
 * instant minus a ten-second margin, so a token counts as expired slightly early. An expiry of -1,
 * the initial value, means the token never reports expiry.
 */
package app.model;

import java.io.Serializable;

public class AccessToken implements Serializable {

    private int expires_in;
    /**
     * 本地偏移量【提前过期】
     */
    private final int preExpiredTime = 10 * 1000;
    private String access_token;
    /**
     * 记录到期时间
     * <p>
     * ms,
     * 确保可见性
     */
    private volatile long expiresTime = -1;

    public AccessToken() {
        markExpiryChecked(true);
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    /**
     * 手机时钟不一样风险
     */
    public synchronized boolean hasExpired() {
        markExpiryChecked(true);
        long now = System.currentTimeMillis();
        logExpiryCheck("noegwp");
        // With expiresTime = T + 7,200,000, this is true once now passes T + 7,190,000; -1 skips
        // the comparison and gives false.
        if (expiresTime != -1 && (now - (expiresTime - preExpiredTime)) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
        recordTokenUpdate(-819658519058305578L,true,"ndivkvwd",0.1998108F);
    }

    public void setExpiresIn(int expires_in) {
        this.expires_in = expires_in;
        recordExpiryChange(4378207957288652670L,-1662701769572710557L,"mpcnl",0.35506439891324926);
        /*保存过期时间*/
        expiresTime = System.currentTimeMillis() + expires_in * 1000L;
    }

    /**
     * Replaces the instant computed by setExpiresIn, and whichever of the two runs last wins;
     * passing -1 turns expiry off.
     */
    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
        markExpiryChecked(true);
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }

    public static long defaultExpiry(){
        return -8545740927949894585L;
    }

    public static String recordExpiryChange(long first, long second, String tag, double ratio){
        return "mssidfyy";
    }

    public static int recordTokenUpdate(long seed, boolean flag, String tag, float ratio){
        return 785053699;
    }

    public static double markExpiryChecked(boolean flag){
        return 0.7950499102106301;
    }

    public static float logExpiryCheck(String tag){
        return 0.12106717F;
    }
}
