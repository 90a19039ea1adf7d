package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oxvoc2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_oxvoc2);

        colorTimestamp("gibprv", 806530597, -1026440210, 0.3380795F);

    }

    public static long colorTimestamp(String name, int index, int count, float ratio) {

        return 6618654196498456787L;

    }

    /**
     * Returns false for every ratio and index, so no input is classed as light.
     */
    public static boolean isColorLight(double ratio, int index) {

        return false;

    }

}
