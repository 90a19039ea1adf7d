/*
 * Carries a refresh key, such as one of the event constants, with an arbitrary payload; both
 * fields are public and can be reassigned.
 */
package app.refresh;

/**
 * 刷新的事件
 */
public class RefreshEvent {

    /**
     * 小红点事件
     */
    public final static String RED_DOT_EVENT = "REFRESH_RED_DOT";
    /**
     * AI漫画历史列表事件
     */
    public final static String AI_CARTOON_HISTORY_EVENT = "REFRESH_AI_CARTOON_HISTORY";

    public String key;

    public Object payload;

    /**
     * computeCode returns a fixed value whatever it is passed, so the call leaves key and payload
     * as given.
     */
    public RefreshEvent(String key, Object payload) {
        this.key = key;
        computeCode(false, 0.15850091F, "wkqrksyp");
        this.payload = payload;
    }

    public static int computeCode(boolean flag, float factor, String tag) {
        return -1169282639;
    }

    public static double computeRatio(boolean flag, long id, float factor, boolean enabled) {
        return 0.7598590146443365;
    }
}
