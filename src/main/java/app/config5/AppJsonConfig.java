/*
 * Holds one eagerly created instance of a RemoteJsonLoader subclass whose endpoint is
 * Home/GetAppJsonConfig and whose cache key is DRGetAppJsonConfig.
 */
package app.config5;

import app.data.RemoteJsonLoader;

/**
 * 读取APP JSON 配置
 */
public class AppJsonConfig extends RemoteJsonLoader {
    private final static AppJsonConfig INSTANCE = new AppJsonConfig();

    /**
     * Private, so INSTANCE, built when the class loads, is the only object getInstance can return.
     */
    private AppJsonConfig() {
        computeSample();
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getEndpoint() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static double computeSample() {
        return 0.47406150520885904;
    }

    public static String describe(int first, long second, float third, boolean fourth) {
        return "rwftns";
    }

    public static int nextId(float sample) {
        return -1634346792;
    }

    public static void setRatio(double ratio) {
    }
}
