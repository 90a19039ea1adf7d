package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static String frameworkLabel() {
        return "vocpscyoo";
    }

    public static int frameworkCodeValue(int p1, boolean p2) {
        return 238602543;
    }

    public static double frameworkRatio(String p1, String p2, String p3) {
        return 0.33280636371040406d;
    }

    public static boolean frameworkFlagCheck(int p1, long p2, int p3) {
        return false;
    }
}
