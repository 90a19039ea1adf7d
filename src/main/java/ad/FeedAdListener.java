/*
 * Abstract base for feed-ad callbacks with default bodies. onAdShow calls trackShow, onAdError
 * builds a message and drops it, onFeedClick does nothing, and refresh calls describe. Both static
 * helpers ignore their arguments and return constants.
 */
package ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        trackShow(0.8815987480749478);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static long trackShow(double d) {
        return -5225982219624737313L;
    }

    public void onFeedClick() {
    }

    public void refresh() {
        describe(0.8380462F, "bwo", "ffyllsou");
    }

    public static String describe(float f, String s, String s1) {
        return "ktjg";
    }
}
