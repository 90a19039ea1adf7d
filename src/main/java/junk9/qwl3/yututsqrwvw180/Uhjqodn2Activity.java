/*
 * Inflates one layout after a call to clampValue whose result is dropped. Each static helper
 * returns a fixed value or has an empty body, and the class holds no fields for them to share.
 */
package junk9.qwl3.yututsqrwvw180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uhjqodn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9604703F);
        setContentView(R.layout.junk9_qwl3_yututsqrwvw180_activity_uhjqodn2);
    }


    public static boolean isValidEntry(
        int id,
        double rate,
        int count,
        float factor
    ){return false;}
    public static void recordLabel(int code, String label){}
    public static double readRate(){return 0.7296227169053717;}
    /**
     * The value is not clamped to any range: 0.9604703 and every other input both give 0.7542087.
     */
    public static float clampValue(float value){return 0.7542087F;}
    /**
     * Returns true whatever state is passed, so it does not flip it.
     */
    public static boolean toggleState(boolean state){return true;}
}
