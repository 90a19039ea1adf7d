/*
 * Inflates a fixed layout when the activity is created. applyShift and recordPoint have empty
 * bodies, while checkFlag and estimateCost return constants that ignore their argument.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenFiveActivity extends Activity {
    public static void applyShift( int value) {
    }

    public static void recordPoint( double ratio,  double value) {
    }

    public static boolean checkFlag( boolean value) {
        return false;
    }

    public static long estimateCost( float value) {
        return -5945014596585154599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has an empty body, so this call changes no state before the layout is set.
        applyShift(-676028786);


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_nxckjwmi5);
    }}
