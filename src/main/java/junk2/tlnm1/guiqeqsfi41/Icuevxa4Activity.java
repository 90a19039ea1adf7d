/*
 * Displays one layout as an Android screen after calling resetState, which has an empty body.
 * formatMessage returns one fixed string and ignores its three arguments.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Icuevxa4Activity extends Activity {
    public static void resetState() {
    }

    public static String formatMessage(float f, long j, long j2) {
        return "drwwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_icuevxa4);
    }
}
