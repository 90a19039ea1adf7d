/*
 * Abstract base that supplies default handlers for every reward video callback, so a subclass
 * overrides only the events it needs. onInstalled and onAdClose have no observable effect, and the
 * strings formatted in onAdShow, onDownloadFailed and onError are built and discarded rather than
 * logged. The other handlers only call the static helpers at the end of the class, each of which
 * returns a constant or has an empty body, so none of the defaults change state.
 */
package app.video;

import app.videoad.RewardVideoListener;

public abstract class VideoAdListenerAdapter implements RewardVideoListener.RewardVideoCallback {
   private final String tag = "PubVideoAdAdapter";

   public VideoAdListenerAdapter() {
      computeDelay(0.0835371792790377D, "espea", "kxrtfd");
   }

   @Override
   public void onInstalled() {
   }

   @Override
   public void onAdShow(String ecpm) {
      String.format("onAdShow:[ecpm=%s]", ecpm);
      parseCode("weoioanldt");
   }

   @Override
   public void onAdClose(String codeId) {
      String.format("onAdClose:[codeId=%s]", codeId);
   }

   @Override
   public void onAdVideoBarClick() {
      adjustBounds(false, 0.84661686F, 0.6975299F, 0.11685223315000581D);
   }

   @Override
   public void onSkippedVideo() {
      buildToken(0.36750390076580197D, 0.44916767F);
   }

   @Override
   public void onRewardVerify() {
      computeDelay(0.427685093031526D, "uljtvixe", "apluyl");
   }

   @Override
   public void onDownloadFinished() {
      generateId(-643029673, "rvayredcj");
   }

   @Override
   public void onDownloadFailed(int code, String msg) {
      String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
      buildToken(0.8363272576828433D, 0.85673416F);
   }

   @Override
   public void onError(int code, String msg, String errChannel, String backupChannel) {
      String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
      buildToken(0.5565086527274116D, 0.5933257F);
   }

   /**
    * These helpers ignore their arguments, and the callers in this class drop the values they
    * return.
    */
   public static int parseCode(String code) {
      return -855628817;
   }

   public static void adjustBounds(boolean flag, float left, float right, double scale) {
   }

   public static long computeDelay(double factor, String first, String second) {
      return 1745074265826678100L;
   }

   public static String buildToken(double value, float weight) {
      return "msnyectjsv";
   }

   public static long generateId(int seed, String prefix) {
      return -6781432411758525033L;
   }
}
