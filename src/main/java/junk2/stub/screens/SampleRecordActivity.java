/*
 * Screen that calls recordSample, which has an empty body and stores nothing, then inflates its
 * layout. hashKey and checkLimit return constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleRecordActivity extends Activity {
    public static long hashKey(String text, double doubleValue, int intValue) {
        return -2027753408707820473L;
    }

    /**
     * Returns false for every input, so no value is reported as over a limit.
     */
    public static boolean checkLimit(long longValue, double doubleValue, int intValue, float floatValue) {
        return false;
    }

    public static void recordSample(int intValue, double doubleValue, boolean flag, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(309058121, 0.4458075752933671, true, 0.03225249F);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_knycc2);
    }
}
