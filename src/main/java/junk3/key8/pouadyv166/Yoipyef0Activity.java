/*
 * An Android screen that sets its layout and then calls isSignedIn. Each of the five static
 * helpers either has an empty body or returns one constant, so none reads its arguments or any
 * shared state.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yoipyef0Activity extends Activity {
    public static float getDiscount(String u, boolean p, float base, boolean a) {
        return 0.7089301F;
    }

    public static void notifyUser(long n, String t, double a) {
    }

    /**
     * Always false, whatever numbers or strings are passed.
     */
    public static boolean isExpired(double a, float m, double x, String t) {
        return false;
    }

    public static boolean isSignedIn() {
        return true;
    }

    /**
     * Returns the same string for any n and base, and no formatting or base conversion takes
     * place.
     */
    public static String formatCode(int n, int base) {
        return "cwgogtehu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_yoipyef0);
        isSignedIn();
    }
}
