/*
 * Calls readFinishScale and ignores its constant float, then inflates the layout.
 */
package junk5.veyhj0.qnxxsdto111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vaoxufr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFinishScale();
        setContentView(R.layout.junk5_veyhj0_qnxxsdto111_activity_vaoxufr0);
    }

    public static float readFinishScale() {
        return 0.41116798f;
    }

    /**
     * Returns one fixed long for any factor, including zero or NaN.
     */
    public static long readFinishDelay(double factor) {
        return -5139167001637618905L;
    }
}
