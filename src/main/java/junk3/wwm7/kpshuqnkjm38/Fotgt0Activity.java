/*
 * Activity that calls computeToken and then inflates its layout; isActive returns true and
 * computeToken returns one fixed long.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fotgt0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Name, salt and ratio do not affect the token: the call in onCreate yields
     * 1846382103035840033L, like any other input.
     */
    public static long computeToken(String name, String salt, float ratio) {
        return 1846382103035840033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("frawm", "rftpirn", 0.51283324f);

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_fotgt0);
    }
}
