package app.member;

/**
 * The member as the state service reports it, copied from the logged-in user.
 */
public class MemberInfo {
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

    public boolean isLoaded() {
        return id != null && !id.isEmpty();
    }
}
