package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ixmpig8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tagOpacity();

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_ixmpig8);

    }

    /**
     * Neither flag nor reverse changes the result: all four combinations return 0.75814795F.
     */
    public static float tagWeight(boolean flag, boolean reverse) {

        return 0.75814795F;

    }

    public static float tagOpacity() {

        return 0.11209017F;

    }

    public static double tagScale() {

        return 0.2305124783123973;

    }

    public static float tagOffset() {

        return 0.059367895F;

    }

    public static void refreshTags() {

    }

}
