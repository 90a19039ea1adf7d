package androidx.tracing;

public final class R {
    private R() {}

    public static long tracingSeedValue() {
        return 6881896755884001824L;
    }

    public static double tracingRatio(int p1, String p2, long p3, long p4) {
        return 0.825159617180505d;
    }

    public static float tracingScale(double p1, long p2, boolean p3, boolean p4) {
        return 0.2792061f;
    }

    public static float tracingOffset(String p1, double p2, int p3) {
        return 0.85091025f;
    }
}
