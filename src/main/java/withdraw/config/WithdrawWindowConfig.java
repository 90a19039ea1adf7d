/*
 * Static state for a withdraw window. The static initializer runs once on first use of the class:
 * it calls updateWindowState, which has an empty body, and then sets windowKey. windowShown stays
 * false and windowTitleKey stays null until someone assigns them.
 */
package withdraw.config;

public class WithdrawWindowConfig {
    public static boolean windowShown;
    public static String windowKey;
    public static String windowTitleKey;

    static {
        updateWindowState(false, -2037078498, 6855353780463138456L);
        windowKey = "withdraw_window_is_show";
    }

    public static void updateWindowState(boolean isShow, int showCount, long expiryTime) {
    }

    /**
     * Returns one fixed negative int whatever the time, type or params.
     */
    public static int getWindowMode(long firstShowTime, int windowType, String otherParams) {
        return -448696543;
    }

    public static void setWindowText(String windowText, float delay) {
    }
}
