package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rvxbgp1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trashStamp(0.35967016F, "jujd");

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_rvxbgp1);

    }

    /**
     * Gives -1351697974 on every call.
     */
    public static int trashRetention() {

        return -1351697974;

    }

    public static long trashStamp(float level, String name) {

        return -7451877153501940179L;

    }

}
