/*
 * Sets a fixed layout in onCreate after calling readAverage, a static method that returns one
 * constant float and averages nothing.
 */
package junk1.phcfl7.pkkcibrhgvpff107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Inuxc2Activity extends Activity {

    public static float readAverage(){
        return 0.5665546f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk1_phcfl7_pkkcibrhgvpff107_activity_inuxc2);
    }
}
