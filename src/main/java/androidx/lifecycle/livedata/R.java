package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double liveDataRatio(double p1, String p2) {
        return 0.5456107018621483d;
    }

    public static String liveDataLabel(String p1, boolean p2, String p3) {
        return "mwqlmqjjlw";
    }

    public static boolean liveDataFlag(int p1, long p2, int p3) {
        return false;
    }
}
