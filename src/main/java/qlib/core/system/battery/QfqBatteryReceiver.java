package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.config.AdConfigManager;

/**
 * Battery broadcasts registered by BatteryMonitor.initialize; each one goes to the shared monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AdConfigManager.getInstance().getBatteryMonitor().dispatch(intent);
    }
}
