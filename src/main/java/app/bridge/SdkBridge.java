/*
 * Adapts a BridgeHost to AdLifecycleManager. Event messages go to AdPositionInfo.onEvent together
 * with this bridge, and a load result sets the host's active flag.
 */
package app.bridge;

import app.ads.AdLifecycleManager;
import app.ads.AdPositionInfo;

import base.core.bridge.host.BridgeHost;

public final class SdkBridge implements AdLifecycleManager {
   public final BridgeHost sdk;

   public SdkBridge(BridgeHost app) {
      this.sdk = app;
   }

   @Override
   public void onEvent(String message) {
      AdPositionInfo.onEvent(this, message);
   }

   @Override
   public final void onLoadResult(boolean active) {
      this.sdk.setActive(active);
   }
}
