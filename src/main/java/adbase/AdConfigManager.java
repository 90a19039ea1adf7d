package adbase;

/**
 * Decides whether a splash ad code may load (SplashConfig's intercept, SplashManager's loader listener).
 */
public interface AdConfigManager {
    boolean isAllowed(String code);
}
