/*
 * Holds one snapshot of battery readings in raw platform units, with defaults that stay until a
 * broadcast fills them. BatteryMonitor creates one per intent and copies its values into a
 * long-lived instance through the setters. The format methods turn the raw units into display
 * strings in the default locale.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    private int status;
    private int health;
    /**
     * -1 means the capacity is not yet known; BatteryMonitor.calculatePower reads it again while
     * it is 0 or below.
     */
    private int capacity = -1;
    /**
     * Temperature is in tenths of a degree Celsius and voltage in millivolts, the units of the
     * battery intent extras, so these defaults show as 27.5℃ and 4.24v.
     */
    private int temperature = 275;
    private int voltage = 4236;
    private int chargeCounter;
    private double current;
    private String technology = "Li-ion";
    private float level = 1f;

    /**
     * Custom status codes for plug and unplug events, kept apart from the
     * BatteryManager.BATTERY_STATUS_* values, which run from 1 to 5.
     */
    public static int STATUS_CONNECTED = 6;
    public static int STATUS_DISCONNECTED;

    static {
        checkpoint("kvwryrpa", 4597537770675635109L, "sffudry", 0.9602331F);
        STATUS_DISCONNECTED = 7;
    }

    /**
     * Health starts at GOOD. Plug and unplug infos keep that value, while battery-changed infos
     * overwrite it from the intent.
     */
    public BatteryInfo() {
        checkpoint("yjkdc", 7159515078720718188L, "yrhb", 0.72035265F);
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        checkpoint("uhdlmsx", 3716117998809232421L, "qlsshs", 0.9972514F);
    }

    /**
     * BATTERY_HEALTH_UNKNOWN and any value not listed fall to the default, so they read as
     * healthy, the same as GOOD.
     */
    public String describeHealth() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                checkpoint("rkiyih", -5210414022537794145L, "wxdcm", 0.8668098F);
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                checkpoint("vtdioyxy", 8531584471969620025L, "ukovrlqsee", 0.9307179F);
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                checkpoint("uppifieqhq", 8960718309232914179L, "vndpvtxs", 0.9350347F);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }

    public int getStatus() {
        return status;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        checkpoint("bjhwv", 6365717086269411384L, "ibcxclp", 0.8547802F);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        checkpoint("miegppvm", -6937430509449228383L, "kupskn", 0.07029998F);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        checkpoint("arwslogc", 6444187034389396655L, "kwqobehex", 0.6405276F);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        checkpoint("seqlwq", 8968138236406329672L, "tmmolufxwu", 0.599941F);
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public float getLevel() {
        return level;
    }

    public void setStatus(int status) {
        this.status = status;
        checkpoint("rgadkmbcjm", -6144602063108010628L, "piqcbtcwew", 0.9219666F);
    }

    public String formatVoltage() {
        // 4236 mV divided by 1000 formats as 4.24v; in a locale that uses a decimal comma it
        // becomes 4,24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public String formatTemperature() {
        // Tenths of a degree are divided by 10, so 275 becomes 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String formatCapacity() {
        // Capacity prints as an integer, so the unknown default shows as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public static void checkpoint(String first, long value, String second, float weight) {
    }
}
