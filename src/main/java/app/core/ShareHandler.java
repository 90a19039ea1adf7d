/*
 * Implements the permission service by loading ads, each callback loading one ad type from
 * AdCacheUtil for the given code. requestPermission loads a fullscreen ad, checkPermission a video
 * ad and openSettings a splash ad. onPermissionGranted loads a feed ad, onPermissionDenied a
 * native feed ad and revokePermission an interaction ad. showRationale chains two of them in
 * order: first a video ad for adCode, then a fullscreen ad for its second code. No method checks
 * or requests any system permission.
 */
package app.core;

import android.app.Activity;

import ads.cache.AdCacheUtil;
import app.sdk2.PermissionService;
import app.sdk2.VibrateUtils2;

public class ShareHandler implements PermissionService {

    @Override
    public String getName() {
        return VibrateUtils2.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void requestPermission(final Activity activity, String adCode) {
        AdCacheUtil.loadFullscreenAd(activity, adCode);
        recordEvent(-159865318479315948L, 0.7620374f,
                0.3636689827604127, 0.3012979040658966);

    }

    @Override
    public void checkPermission(final Activity activity, String adCode) {
        AdCacheUtil.loadVideoAd(activity, adCode);
        recordEvent(-1361831099263475920L, 0.8087473f,
                0.3080437255564229, 0.5500817088806935);

    }

    @Override
    public void openSettings(final Activity activity, String adCode) {
        AdCacheUtil.loadSplashAd(activity, adCode);
        buildTag(1186001599, -269733668878772349L, true, "hdyhko");

    }

    @Override
    public void showRationale(final Activity activity,
                              String adCode, String fullscreenAdCode) {
        // Loads a video ad for adCode, then a fullscreen ad for fullscreenAdCode.
        checkPermission(activity, adCode);
        recordEvent(-4226781688790634091L, 0.98327845f,
                0.008732986909698148, 0.2840986356024424);

        // Reuses requestPermission, so the fullscreen load and its event record happen exactly as
        // a direct call would.
        requestPermission(activity, fullscreenAdCode);
    }

    @Override
    public void onPermissionGranted(final Activity activity, String adCode) {
        AdCacheUtil.loadFeedAd2(activity, adCode);
        recordEvent(1590617688436039489L, 0.37436444f,
                0.28954108975601267, 0.11516461120459676);
    }

    @Override
    public void onPermissionDenied(final Activity activity, String adCode) {
        AdCacheUtil.loadNativeFeedAd(activity, adCode);
        recordEvent(-2529157755839287262L, 0.51593935f,
                0.04530025617098621, 0.9335625513468002);
    }

    @Override
    public void revokePermission(final Activity context, String adCode) {
        // The activity is taken under the name context but is passed to the ad loader like the
        // others.
        AdCacheUtil.loadInteractionAd(context, adCode);
        buildTag(-1749885236, 5363016972584354461L, false, "nummri");
    }

    public static void recordEvent(long seed, float ratio, double first, double second) {
    }

    public static String buildTag(int code, long seed, boolean flag, String tag) {
        return "hnaqi";
    }

}
