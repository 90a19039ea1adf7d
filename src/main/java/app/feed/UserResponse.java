package app.feed;

/**
 * The user as the backend's v1/getuser and binduser answers describe it ("model").
 */
public class UserResponse {
    public String id;
    public String name;
    public String avatar;
    public int level;
    public int score;
    public String token;
    public String phone;
    public String email;
    public int vip;
    public long expireTime;
    public int status;
    public String accessToken;
    public String refreshToken;
    public String shareCode;
    public boolean shareEnabled;
    public boolean bindSuccess;

    /** A user the backend knows: it has an id and a token. */
    public boolean isValid() {
        return id != null && !id.isEmpty() && token != null && !token.isEmpty();
    }

    public boolean isBindSuccess() {
        return bindSuccess;
    }
}
