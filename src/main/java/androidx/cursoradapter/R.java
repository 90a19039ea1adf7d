package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int cursorCodeValue(float p1, double p2) {
        return -1563271367;
    }

    public static float cursorScale(long p1, double p2, double p3, long p4) {
        return 0.731382f;
    }
}
