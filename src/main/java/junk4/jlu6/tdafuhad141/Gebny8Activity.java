package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gebny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(243027918576818430L, "brcdmbfi");
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_gebny8);
    }

    public static double getWeightValue(long retries, String name) {
        return 0.42891870350115213d;
    }

    /**
     * Empty body: no state is changed for any ratio, key, path or flag.
     */
    public static void updateState(double ratio, float key, String path, long flag) {
    }

    public static long getStamp() {
        return -7816302641150716925L;
    }

    public static int getIndex(String data) {
        return 946162645;
    }

    public static void clearCache(boolean min, float enabled, String type) {
    }

}
