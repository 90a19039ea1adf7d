package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long liveDataCoreSeed(double p1) {
        return 644717364074971753L;
    }
}
