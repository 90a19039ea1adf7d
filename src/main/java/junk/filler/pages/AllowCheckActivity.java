/*
 * Activity that inflates one layout in onCreate after first calling a static check, which always
 * reports false.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AllowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_uqxwntc1);
        isAllowed(0.29325959489797615, "wsqqytqit");
    }

    /**
     * Ignores both arguments, so a null token or any seed yields false.
     */
    public static boolean isAllowed(double seed, String token) {
        return false;
    }

}
