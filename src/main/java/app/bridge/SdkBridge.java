package app.bridge;

import app.lifecycle.AdLifecycleManager;
import app.lifecycle.AdPositionInfo;

import base.core.bridge.host.BridgeHost;

/**
 * Forwards lifecycle events to the wrapped BridgeHost. Messages are routed through AdPositionInfo
 * with this bridge.
 */
public final class SdkBridge implements AdLifecycleManager {
   public final BridgeHost sdk;

   public SdkBridge(BridgeHost app) {
      this.sdk = app;
   }

   @Override
   public void onMessage(String message) {
      AdPositionInfo.dispatchMessage(this, message);
   }

   @Override
   public final void onActiveChanged(boolean active) {
      this.sdk.setActive(active);
   }
}
