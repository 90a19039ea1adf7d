/*
 * Adapts AdHost.AdListener callbacks onto the SimpleAdListener given at construction. Show, click
 * and error events pass through unchanged when that listener is non-null and are dropped
 * otherwise. The static helpers return fixed values whatever their arguments, so calling them does
 * not change what reaches the listener.
 */
package ad;

import adcore.AdHost;

public class AdEventForwarder implements AdHost.AdListener {
    private final SimpleAdListener listener;

    /**
     * A null listener is accepted, and every callback then reaches no one.
     */
    public AdEventForwarder(SimpleAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            computeScore(0.631067576951056, false, 0.7021223F, 0.32084513F);
            listener.onAdShow();
        }
    }

    public static double computeScore(double value, boolean flag, float weight, float ratio) {
        return 0.5269371168013739;
    }

    public static boolean isValid(int type, long timestamp) {
        return true;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            computeDelay(true, -7399756487003360084L, -550486942786866448L, 0.24022257F);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) listener.onError(code, message);
        computeDelay(false, -7886624385640397152L, -4545009346155171103L, 0.5336638F);
    }

    public static int computeDelay(boolean flag, long timestamp, long delay, float weight) {
        return -849233805;
    }
}
