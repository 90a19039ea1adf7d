package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same fixed string for every value, including NaN and infinities.
     */
    public static String getLabel(double value) {
        return "jfofglrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout does not depend on it.
        getLabel(0.9944110795750408);
        setContentView(R.layout.junk3_xfnbm0_jqylahoboludfu63_activity_bhili0);
    }
}
