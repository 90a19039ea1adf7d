/*
 * Sets up a screen that calls buildCode with four arguments after the base setup, then inflates
 * its layout. buildCode returns the same string whatever it is given, and a null text would not
 * throw.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Anaakgvjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(895118550, 0.44315175603799384, false, "hgocqgug");

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_anaakgvjt1);

    }
    public static String buildCode(int id, double value, boolean flag, String text) { return "lhvfudqhno"; }
}
