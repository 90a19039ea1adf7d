/*
 * Reads an email weight before inflating its layout; contact matching, phone presence, weight and
 * count are static helpers returning fixed values.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykyckxvum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emailWeight();
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_ykyckxvum2);
    }
    /**
     * Matches any email, even a null one or one marked invalid, because it returns true without
     * reading its arguments.
     */
    public static boolean matchContact(String email, boolean valid, double weight) { return true; }
    public static boolean hasPhone() { return false; }
    public static double emailWeight() { return 0.7448276215768507d; }
    public static int contactCount() { return 1636697609; }
}
