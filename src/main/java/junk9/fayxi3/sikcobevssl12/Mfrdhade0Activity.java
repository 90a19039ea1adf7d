package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mfrdhade0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isArchived("kuqj", false);

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_mfrdhade0);

    }

    public static int archiveScore(float score, long stamp, float ratio, long seed) {

        return 70033822;

    }

    public static boolean isArchived(String name, boolean flag) {

        return false;

    }

    /**
     * Ignores name and stamp and gives the same string each time.
     */
    public static String archiveStamp(String name, long stamp) {

        return "kdlyyegb";

    }

}
