package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Trkyegj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.4192098267506953, "cjmiw");
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_trkyegj4);
    }

    /**
     * Returns a fixed double; ratio and status play no part.
     */
    public static double getMargin(double ratio, String status) {
        return 0.41144215689834407d;
    }

}
