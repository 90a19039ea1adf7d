/*
 * Inflates its layout on creation and then calls isLocked, which returns false for any token and
 * flag, so the screen is shown unconditionally.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nlthymx5Activity extends Activity {

    public static boolean isLocked(long token,boolean enabled){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_nlthymx5);
        isLocked(-1599037095912873183L,false);
    }
}
