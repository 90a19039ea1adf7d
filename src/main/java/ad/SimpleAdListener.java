/*
 * Abstract base for ad callbacks that gives default bodies for show, error and click. onAdShow
 * calls trackShow, onAdClicked calls reportClick, and onError builds a message it discards. The
 * static helpers ignore their arguments: handleEvent does nothing and the others return fixed
 * values.
 */
package ad;

import adcore.AdHost;

public abstract class SimpleAdListener implements AdHost.AdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        trackShow();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdClicked() {
        reportClick("qffhu");
    }

    public static void handleEvent(boolean z, int i, String s, float f) {
    }

    public static boolean checkState(float f, long l)
    {
        return true;
    }

    public static float computeScore(int i)
    {
        return 0.38415694F;
    }

    public static float trackShow()
    {
        return 0.7692026F;
    }

    public static float reportClick(String s)
    {
        return 0.7514251F;
    }
}
