/*
 * On creation the activity calls scoreReport, throws away the fixed float it returns, and then
 * inflates its layout resource.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pyiuryon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyiuryon6Activity.scoreReport("uys",false);
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_pyiuryon6);
    }
/**
 * Neither text nor enabled affects the result.
 */
public static float scoreReport(String text,boolean enabled){
        return 0.3275078f;
    }
}
