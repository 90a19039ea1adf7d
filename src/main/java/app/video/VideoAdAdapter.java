/*
 * Abstract base that supplies default handlers for full-screen ad events, so subclasses override
 * only what they need. The messages formatted in onAdShow, onAdClose and onError are built and
 * discarded, so the defaults write nothing. The remaining calls go to static helpers that return
 * constants or do nothing.
 */
package app.video;

import app.videoad.AdLoader;

public abstract class VideoAdAdapter implements AdLoader.FullScreenAdListener {
   private final String tag = "PubVideoAdAdapter";

   public VideoAdAdapter() {
      getRatio(true, 0.022999308143956565D);
   }

   @Override
   public void onAdShow(String ecpm) {
      String.format("onAdShow:[ecpm=%s]", ecpm);
   }

   @Override
   public void onAdClose(String codeId) {
      String.format("onAdClose:[codeId=%s]", codeId);
      reportEvent(5851448203809517086L, true, 0.44349617F, -1470959112);
   }

   @Override
   public void onAdVideoBarClick() {
   }

   @Override
   public void onSkippedVideo() {
      resolveCode(426821276, 1113550179, "yfw");
   }

   @Override
   public void onError(int code, String msg) {
      String.format("onError:[code=%d,msg=%s]", code, msg);
      setVolume(0.6158204F);
   }

   public static int resolveCode(int first, int second, String label) {
      return 580289684;
   }

   public static float getRatio(boolean flag, double value) {
      return 0.8410956F;
   }

   public static void setVolume(float volume) {
   }

   public static void reportEvent(long id, boolean flag, float value, int code) {
   }
}
