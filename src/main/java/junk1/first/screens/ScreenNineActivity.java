/*
 * Inflates a fixed layout when the activity is created. adjustLevel and computeOffset each return
 * a constant and read none of their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenNineActivity extends Activity {
    public static int adjustLevel( double value,  int count) {
        return -1146698572;
    }

    public static long computeOffset( float value,  boolean flag,  float value2) {
        return -3813284164596911391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and adjustLevel touches no state, so this call leaves the
        // activity unchanged.
        adjustLevel(0.20004693648281602, 1018882127);


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_kyowkiq9);
    }}
