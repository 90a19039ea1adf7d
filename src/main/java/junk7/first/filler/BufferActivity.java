/*
 * Shows one layout screen after calling its own static bufferSize. Its static methods return fixed
 * constants and read none of their arguments.
 */
package junk7.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk7_aabhor0_ssnlspi151_activity_dwubwy1);
    }


    public static double weightedRatio(double ratio, boolean flag) {
        return 0.6017133586560445;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int bufferSize() {
        return -1032041104;
    }

    public static long elapsedMillis(float rate) {
        return 8994709483786954242L;
    }

}
