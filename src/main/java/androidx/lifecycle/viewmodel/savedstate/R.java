package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void savedStateNoop(long p1, boolean p2) {
    }
}
