/*
 * Calls its static helper after setContentView rather than before, and the helper returns one
 * double whatever its text, float and double arguments are, with the value dropped.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rbqvhqwqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_rbqvhqwqc3);
        fixedWeight("gcyyhis", 0.90365624F, 0.738379299741859);
    }

    public static double fixedWeight(String text, float factor, double value) {
        return 0.11022757521232751;
    }
}
