/*
 * Creation calls getVersionNumber, discards the fixed double it returns, and then sets the layout
 * for this screen.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ybrohlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybrohlh1Activity.getVersionNumber();
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_ybrohlh1);
    }
/**
 * Takes no input and returns one constant.
 */
public static double getVersionNumber(){
        return 0.6163579564096456;
    }
}
