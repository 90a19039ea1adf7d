package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dytyuonb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(3347909382018302754L, false, -2033701991, 0.8315372F);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_dytyuonb0);
    }

    /**
     * All four parameters are ignored, and the return is a fixed string.
     */
    public static String getHeading(long timeout, boolean retry, int bias, float index) {
        return "vfqum";
    }

}
