package androidx.exifinterface;

public final class R {
    private R() {}

    public static int exifCodeValue(String p1, long p2, double p3, String p4) {
        return 1377509099;
    }
}
