package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wytihchj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_wytihchj2);
    }

    public static void openDialog(String path, boolean active, float min, double limit) {
    }

    public static int getWidth(long bias, double timeout, int retries) {
        return -407837023;
    }

    public static long getTotal(float offset, int base, double threshold) {
        return 5943274085242373456L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearList() {
    }

}
