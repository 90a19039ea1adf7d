/*
 * Adapts an ad lifecycle callback to a splash screen: load results go straight to the held
 * activity, and any other event goes to the static handler in AdPositionInfo.
 */
package app.bridge2;

import app.sdk.core.splash.ui.SplashActivity;

import app.ads.AdLifecycleManager;
import app.ads.AdPositionInfo;

public final class LogBridge implements AdLifecycleManager {
    public final SplashActivity activity;

    public LogBridge(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
	public final void onLoadResult(boolean loaded) {
        this.activity.notifyLoadResult(loaded);
    }

    // Falls back to the shared handling for this interface.
    @Override
	public void onEvent(String event) {
        AdPositionInfo.onEvent(this, event);
    }
}
