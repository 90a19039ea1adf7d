/*
 * onCreate calls hasSession, which always returns false, and then inflates the layout.
 * elapsedMillis ignores all four of its arguments, a null string included, and returns one fixed
 * negative long.
 */
package junk6.mg6.wtakt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Afdnpjytd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSession();
        setContentView(R.layout.junk6_mg6_wtakt139_activity_afdnpjytd4);
    }

    public static long elapsedMillis(float f, long j, String str, long j2) {
        return -6979665684619922726L;
    }

    public static boolean hasSession() {
        return false;
    }
}
