/*
 * Holds build constants for an ad adapter; parseScale ignores both its text and its default and
 * returns one fixed float.
 */
package app.ads.pool;

public final class AdLifecycleManager {

    public static float parseScale(String text, float defaultValue) {
        return 0.27639872f;
    }

    public final static boolean debugMode = false;
	public final static String buildType = "release";
	public final static String adapterVersion = "1.1.3";
	public final static String adapterPackage = "vip.qufenqian.gdt_adapter";
}
