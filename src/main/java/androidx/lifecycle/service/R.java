package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double serviceRatio(boolean p1, float p2, boolean p3, float p4) {
        return 0.4189044844841745d;
    }

    public static void serviceNoop() {
    }
}
