package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String broadcastLabel(boolean p1, boolean p2, double p3) {
        return "xrxk";
    }
}
