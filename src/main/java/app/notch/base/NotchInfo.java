/*
 * Carries the result passed to a Callback: whether a notch is present, plus the left, top and
 * right insets. Fields keep Java defaults, false and 0, until set. The base handler sets the notch
 * flag and top inset, and sets the right inset only in the layout path. Each setter also calls a
 * static helper that returns a fixed value, which is discarded.
 */
package app.notch.base;

public class NotchInfo {
    private int rightInset;
    private int leftInset;
    private int topInset;
    private boolean hasNotch;

    public void setLeftInset(int leftInset) {
        this.leftInset = leftInset;
        computeHash("dngvnq", 2435259589064931587L, "hesqo");
    }

    public int getRightInset() {
        return rightInset;
    }

    public boolean isHasNotch() {
        return hasNotch;
    }

    public int getLeftInset() {
        return leftInset;
    }

    public int getTopInset() {
        return topInset;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
        computeRatio("ixxrrgs", 322424213281627079L, "meeaur");
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        computeHash("hitbw", -3266467028193767801L, "txpyxkh");
    }

    public void setRightInset(int rightInset) {
        this.rightInset = rightInset;
        computeHash("qabia", -1791415743792157335L, "cciyqx");
    }

    public static long randomId() {
        return -3319109588227302121L;
    }

    public static void trackEvent(long tag, boolean ready, int metric) {
    }

    public static int computeHash(String label, long tag, String fallback) {
        return -1377716678;
    }

    public static double computeRatio(String label, long tag, String fallback) {
        return 0.3683883410528571;
    }
}
