/*
 * Activity that runs a flag check on a fixed token, then inflates its layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("dajnln");
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_klnrj4);
    }

    /**
     * Has an empty body; the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Never reads the token, so null is accepted and the answer is false.
     */
    public static boolean checkFlag(String token) {
        return false;
    }

}
