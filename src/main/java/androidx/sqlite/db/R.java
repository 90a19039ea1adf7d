package androidx.sqlite.db;

public final class R {
    private R() {}

    public static String sqliteLabel(int p1, boolean p2, int p3) {
        return "ehhkepud";
    }

    public static boolean sqliteFlagCheck(long p1, boolean p2, int p3, double p4) {
        return false;
    }

    public static float sqliteScale(boolean p1, float p2, String p3) {
        return 0.49542177f;
    }
}
