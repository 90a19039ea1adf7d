/*
 * Calls readProfileStamp, drops the fixed long, then inflates its layout. Each helper returns a
 * constant regardless of its arguments.
 */
package junk5.veyhj0.qnxxsdto111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nhgosaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProfileStamp();
        setContentView(R.layout.junk5_veyhj0_qnxxsdto111_activity_nhgosaj3);
    }

    public static String formatDisplayName(int style, long id, String name) {
        return "kxkxs";
    }

    /**
     * Returns a fixed int; seed is not read.
     */
    public static int pickAvatarIndex(float seed) {
        return -1898086256;
    }

    public static long readProfileStamp() {
        return -1682683541037045026L;
    }

    /**
     * Returns true for any length and name, null or empty included, so it rejects nothing.
     */
    public static boolean isNameValid(int length, String name) {
        return true;
    }

    public static int pickColorIndex(float hue) {
        return 1069660719;
    }
}
