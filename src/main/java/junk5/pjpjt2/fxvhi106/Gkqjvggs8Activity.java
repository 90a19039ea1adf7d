/*
 * Calls labelFor with a literal double, discards the string it returns, and then sets the layout.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gkqjvggs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.122126579139607D);
        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_gkqjvggs8);
    }

    /**
     * Returns the same literal for every double, including NaN or infinity.
     */
    public static String labelFor(double maxLogLength)  {
        return "okgeojw";
    }

}
