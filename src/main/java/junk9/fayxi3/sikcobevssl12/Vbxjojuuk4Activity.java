package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vbxjojuuk4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shareRatio(-1332476701000154518L, 0.1921866436230566, "coyqhwndh");

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_vbxjojuuk4);

    }

    public static float shareRatio(long stamp, double ratio, String name) {

        return 0.07873809F;

    }

    public static float shareOpacity() {

        return 0.31259942F;

    }

    /**
     * Always false, since the stamp and flag arguments are not read.
     */
    public static boolean isShareOpen(long stamp, boolean flag) {

        return false;

    }

}
