package androidx.documentfile;

public final class R {
    private R() {}

    public static long documentSeedValue(boolean p1, int p2, long p3, int p4) {
        return -3085185364436714021L;
    }

    public static float documentWeight(int p1, String p2) {
        return 0.13070369f;
    }

    public static boolean documentFlagCheck(float p1, boolean p2, long p3) {
        return false;
    }

    public static double documentRatio(int p1, String p2) {
        return 0.5556067754504064d;
    }

    public static float documentOffset(float p1, String p2) {
        return 0.6030533f;
    }
}
