/*
 * Callback that BatteryMonitor.dispatch calls with the shared, merged BatteryInfo after each
 * change.
 */
package app.battery;

public interface BatteryListener {
    public void onBatteryChanged(BatteryInfo info);
}
