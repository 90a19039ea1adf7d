package app.feed;

/**
 * The app's own backend hosts (the production entries of app.core.ApiUrlConfig's table).
 */
public class ApiHost {

    /** Main site: v1/getuser, Home/*, luckybrush/* pages. */
    public static String getBaseUrl() {
        return "https://nb.app.example/";
    }

    /** API host: Home/GetAppJsonConfig, Home/GetCheckinSetting, charge/*. */
    public static String getHost() {
        return "https://nb2.app.example/api/";
    }

    /** H5 pages: game/*. */
    public static String getH5Url() {
        return "https://nbweb.app.example/";
    }

    public static String getUserHost() {
        return getBaseUrl();
    }

    public static String getWeChatHost() {
        return getBaseUrl();
    }
}
