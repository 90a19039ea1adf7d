package app.member;

import com.google.gson.annotations.SerializedName;

/**
 * The user's account state as each backend answer's "ext" carries it; flag, elapsed and count are what changes
 * from answer to answer (coins, cash, coins today).
 */
public class UserInfoEvent {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int flag;
    @SerializedName("cash")
    public double elapsed;
    @SerializedName("today")
    public long count;

    public UserInfoEvent(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.flag = coin;
        this.count = today;
        this.elapsed = cash;
    }
}
