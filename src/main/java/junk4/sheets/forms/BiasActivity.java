/*
 * Activity that calls scaleBias with a low and high float, discards the int and sets its layout;
 * scaleBias returns one constant for any pair.
 */
package junk4.sheets.forms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBias(0.1688143f, 0.98604965f);

        setContentView(R.layout.junk4_rre5_rtuge99_activity_kuwwod6);
    }

    public static int scaleBias(float low, float high) {
        return 598137699;
    }
}
