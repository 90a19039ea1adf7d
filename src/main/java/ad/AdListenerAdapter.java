/*
 * Abstract base for full-screen ad callbacks that gives a default body to each of the shown,
 * error, bar-click, skip and closed events, so subclasses override only the ones they need. Each
 * body builds a message string and drops it, calls logEvent (whose body is empty), or does
 * nothing, so no callback has any effect by default.
 */
package ad;

import adcore.AdLoader;

public abstract class AdListenerAdapter implements AdLoader.FullScreenAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShown(String cpm) {
        String message = "onAdShow ecpm:" + cpm;
    }

    public static void logEvent(int i, double d, double d1) {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        logEvent(1504784676, 0.057150359600817935, 0.40885257741494274);
    }

    @Override
    public void onAdVideoBarClick() {
        logEvent(-1188347257, 0.5851624956849739, 0.06594488307674518);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClosed(String ecpm) {
        logEvent(-1084808694, 0.0896039037766243, 0.8776978309983708);
    }
}
