package androidx.arch.core;

public final class R {
    private R() {}

    public static double coreRatioFromLongs(long p1, long p2) {
        return 0.11288779923926062d;
    }

    public static int coreHashCode() {
        return 1844722357;
    }

    public static double coreDoubleFromFlag(long p1, boolean p2) {
        return 0.5455111067371039d;
    }

    public static double coreUnitFraction() {
        return 0.7933722875913405d;
    }

    public static float corePaddingScale(boolean p1, long p2, float p3, long p4) {
        return 0.6029146f;
    }
}
