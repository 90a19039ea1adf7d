/*
 * Displays its layout on creation, first calling isVisible, which reports false for every ratio
 * and keeps no state, so the layout is unaffected.
 */
package junk1.ph5.egytbohuqpexnf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dniwse4Activity extends Activity {

    public static boolean isVisible(float ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.20579475f);
        setContentView(R.layout.junk1_ph5_egytbohuqpexnf99_activity_dniwse4);
    }
}
