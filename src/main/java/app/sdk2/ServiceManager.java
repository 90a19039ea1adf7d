package app.sdk2;

import com.blankj.utilcode.util.Utils;

import com.scan.intelligent.R;

/**
 * The identify half's server addresses: the app server that hands out the recognition tokens and
 * the weather server. Both are read from the settings (res/values/identify_b_config.xml).
 */
public final class ServiceManager {

    private static final ShareService SHARE_SERVICE = new ShareService();

    private ServiceManager() {
    }

    public static ShareService getShareService() {
        return SHARE_SERVICE;
    }

    public static final class ShareService {
        public String getBaiduBaseUrl() {
            return Utils.getApp().getString(R.string.identify_baidu_base_url);
        }

        public String getWeatherBaseUrl() {
            return Utils.getApp().getString(R.string.identify_weather_base_url);
        }
    }
}
