package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycbuce4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCoordinate(0.50730145f, 0.729804133470715, 0.79899603f, -275435857);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_ycbuce4);
    }

    /**
     * All four arguments are ignored, so every coordinate maps to the same float.
     */
    public static float mapCoordinate(float param1, double param2, float param3, int param4) {
        return 0.15392518f;
    }

}
