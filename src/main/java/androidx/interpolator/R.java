package androidx.interpolator;

public final class R {
    private R() {}

    public static float interpolatorCurveValue(double p1, int p2) {
        return 0.134188f;
    }

    public static boolean interpolatorIsLinear(double p1, float p2, float p3, double p4) {
        return false;
    }

    public static float interpolatorBaseValue() {
        return 0.8626176f;
    }

    public static String interpolatorLabel() {
        return "osl";
    }

    public static long interpolatorSeedValue(int p1) {
        return 8811538130250292085L;
    }
}
