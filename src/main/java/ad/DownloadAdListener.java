/*
 * Abstract base for reward-video callbacks, including download and install events. It gives each
 * callback a default body so subclasses override only what they handle. The default bodies either
 * build a message string and drop it, or call the static helpers buildTag, recordDownload and
 * reportReward. Those helpers ignore their arguments and return constants. onAdVideoBarClick and
 * onInstalled have empty bodies.
 */
package ad;

import java.util.Locale;

import adcore.RewardVideoListener;

public abstract class DownloadAdListener implements RewardVideoListener.RewardVideoCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoLoaded(String str) {
        String message = "onAdShow ecpm:" + str;
        buildTag(-292719203, -5826997394932760465L, 0.107598126F, 0.9863082179512542);
    }

    public static String buildTag(int i, long l, float f, double d) {
        return "bjufkk";
    }

    @Override
    public void onAdFailed(int code, String msg, String errChannel, String backupChannel) {
        // The formatted string is never assigned, so only the formatting work remains. A null msg
        // or channel is printed as the text null rather than throwing.
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", new Object[]{Integer.valueOf(code), msg, errChannel, backupChannel});
        recordDownload(0.61733276F, 0.18634367083318526, 8502096089727767499L);
    }

    public static long recordDownload(float f, double d, long l)
    {
        return -3814051953034925804L;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
        reportReward(false, "yjjnvwqcg");
    }

    public static float reportReward(boolean z, String s)
    {
        return 0.35026753F;
    }

    @Override
    public void onSkippedVideo() {
        reportReward(true, "lvou");
    }

    public void onAdClick(String channel) {
        buildTag(2004188846, 6616342703235603079L, 0.05772537F, 0.17056962317339663);
    }

    public void onDownloadFailed(int code, String msg) {
        // String concatenation turns a null msg into the text null instead of failing.
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        reportReward(false, "obw");
    }

    @Override
    public void onDownloadFinished() {
        recordDownload(0.84436804F, 0.6471819406025684, 2119057477534674285L);
    }

    @Override
    public void onInstalled() {
    }
}
