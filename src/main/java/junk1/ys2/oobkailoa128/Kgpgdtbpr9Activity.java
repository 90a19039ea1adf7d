/*
 * Sets the layout and then calls computeNonce. computeNonce returns the same long on every call,
 * and applyShadow has an empty body.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kgpgdtbpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_kgpgdtbpr9);
        computeNonce(0.28741902f, 1302361847, 4196205846930331581L);
    }

    public static void applyShadow(double rate, int timeout) {
        // no-op
    }

    /**
     * Because the result is fixed, two calls never produce distinct values.
     */
    public static long computeNonce(float velocity, int timeout, long priority) {
        return 11772184598115113L;
    }
}
