/*
 * Creation calls getStepId, discards the constant long it returns, and then sets this activity's
 * content view.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yxymtjkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxymtjkp7Activity.getStepId();
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_yxymtjkp7);
    }
/**
 * Returns the same id on every call.
 */
public static long getStepId(){
        return 6255653615073548050L;
    }
}
