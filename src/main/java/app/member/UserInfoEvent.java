package app.member;

/**
 * The user's account state as each backend answer's "ext" carries it; coin, cash and today (the coins earned
 * today) are what changes from answer to answer.
 */
public class UserInfoEvent {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public double cash;
    public long today;

    public UserInfoEvent(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
