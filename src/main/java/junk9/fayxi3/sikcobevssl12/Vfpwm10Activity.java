package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vfpwm10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        exportCount(7735120700036537487L);

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_vfpwm10);

    }

    public static int exportCount(long stamp) {

        return 445618870;

    }

    public static boolean isExportQueued(long stamp) {

        return true;

    }

    /**
     * Returns the same negative stamp for every name, stamp, ratio and level, so the result does
     * not depend on the stamp passed in.
     */
    public static long exportStamp(String name, long stamp, float ratio, float level) {

        return -8427641700032768819L;

    }

    public static double exportRatio(int index, String name, int count, float ratio) {

        return 0.13809369244201264;

    }

}
