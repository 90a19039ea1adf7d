/*
 * Shows one layout screen without calling its static methods, each of which returns a fixed value
 * and reads no input.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_spkqsqme5);
    }


    /**
     * Ignores base, ratio and label.
     */
    public static int reduceTotal(int base, double ratio, String label) {
        return 266215338;
    }

    public static String labelSuffix() {
        return "ysberflel";
    }

}
