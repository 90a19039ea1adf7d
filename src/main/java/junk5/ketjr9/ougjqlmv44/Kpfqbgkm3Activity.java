/*
 * Inflates its layout from onCreate after one call to a static helper. None of the static methods
 * read their arguments: validateWindow and isVisible always return true, and the others return
 * fixed constants.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kpfqbgkm3Activity extends Activity {
    public static boolean validateWindow(long start, int count, boolean enabled, long end) {
        return true;
    }

    public static String tokenName() {
        return "nfobo";
    }

    public static long readDelay(float delay) {
        return -3356191467776294598L;
    }

    public static boolean isVisible(boolean visible) {
        return true;
    }

    public static long mixHash(long seed, double ratio, int count, String name) {
        return 6850686236699295146L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tokenName has no side effects, and its string is not kept.
        tokenName();
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_kpfqbgkm3);
        
    }
}
