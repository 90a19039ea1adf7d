/*
 * Adapts a check-in result dialog to the ad video callback. The final response closes the dialog
 * under the key given at construction, while bar clicks, video end and state messages are passed
 * with this handler to AdTimingUtils.
 */
package app.response;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;

import app.feature.checkin.ui.dialog.CheckInResultDialog;

public final class ResponseHandler implements AdCallbacks.AdVideoCallback {
   public final CheckInResultDialog client;
   public final String key;

   public ResponseHandler(CheckInResultDialog client, String key) {
      this.client = client;
      this.key = key;
   }

   @Override
   public final void onResponse(boolean success, String message) {
      this.client.closeWithResult(this.key, success, message);
   }

   @Override
   public void onAdVideoBarClick() {
      AdTimingUtils.onVideoPaused(this);
   }

   @Override
   public void onVideoEnd() {
      AdTimingUtils.onVideoPlayed(this);
   }

   @Override
   public void onVideoMessage(String message) {
      AdTimingUtils.onVideoStateChanged(this, message);
   }
}
