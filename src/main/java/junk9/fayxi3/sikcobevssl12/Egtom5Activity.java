package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Egtom5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        listHeight(-873422915, 0.7333163F, -7411840641010192916L);

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_egtom5);

    }

    /**
     * Returns a negative column count, -1356546576, for every input.
     */
    public static int listColumns(int columns, double ratio, int index, boolean flag) {

        return -1356546576;

    }

    public static int listPadding() {

        return 11630924;

    }

    public static String listLabel(boolean flag) {

        return "diee";

    }

    public static float listHeight(int index, float scale, long stamp) {

        return 0.46224183F;

    }

    public static void refreshList() {

    }

}
