package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int processCodeValue(long p1) {
        return 218341741;
    }

    public static long processSeedValue() {
        return 4559980218467509555L;
    }

    public static String processLabel(boolean p1, float p2, float p3, float p4) {
        return "vmy";
    }

    public static boolean processFlagCheck(boolean p1, double p2) {
        return true;
    }
}
