package junk3.ypyevn3.jonqeqq144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qrhlpp4Activity extends Activity {

    public static double scoreInput(float rate, String packageName, int currentFocus, double movementDirection) {
        return 0.9181993414087193;
    }

    /**
     * Neither argument is read, so null or empty strings give the same result without error.
     */
    public static int matchKeys(String factor, String interval) {
        return 1281857536;
    }

    public static float measureSpan(String currentFocus, float rate, long packageName, long currentFrame) {
        return 0.9754578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypyevn3_jonqeqq144_activity_qrhlpp4);
        matchKeys("rlg", "ldfuvkxp");
    }
}
