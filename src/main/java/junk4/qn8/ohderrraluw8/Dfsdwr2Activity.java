/*
 * Activity that inflates its layout and then reads a fixed ratio. The scale method's body is
 * empty, and the token helper returns one constant long.
 */
package junk4.qn8.ohderrraluw8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dfsdwr2Activity extends Activity {

    public static void applyScale(boolean flag, float scale) {
    }

    public static float getRatio() {
        return 0.593551F;
    }

    public static long getToken() {
        return 8540367893162057988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qn8_ohderrraluw8_activity_dfsdwr2);
        getRatio();
    }

}
