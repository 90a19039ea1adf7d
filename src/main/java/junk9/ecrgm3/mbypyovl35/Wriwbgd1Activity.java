package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wriwbgd1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSortAscending();

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_wriwbgd1);

    }

    /**
     * first and second are not compared, so swapping them gives the same weight.
     */
    public static double sortWeight(long first, long second, int index, long stamp) {

        return 0.4922267845849325;

    }

    public static boolean isSortAscending() {

        return true;

    }

    public static double sortKeyScale(int index) {

        return 0.9424468079535874;

    }

}
