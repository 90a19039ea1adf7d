/*
 * Activity that inflates its layout when created and afterwards calls loadThreshold, a static
 * method that returns one fixed float whatever the state.
 */
package junk8.eulvj2.evcpqkfsdtlejq144;

import android.app.Activity;
import android.os.Bundle;

public class Ihjbjuow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.intelligent.R.layout.junk8_eulvj2_evcpqkfsdtlejq144_activity_ihjbjuow2);
        // Runs after setContentView, unlike most activities here, which call their helper before
        // the layout exists.
        loadThreshold();
    }

    public static float loadThreshold() {
        return 0.227705f;
    }

    public static void logMessage(String message) {
    }
}
