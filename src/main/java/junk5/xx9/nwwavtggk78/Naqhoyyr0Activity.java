/*
 * Activity that passes literal numbers to an empty static helper before inflating its layout. The
 * other helpers either do nothing or return a fixed int no matter which factors or counts they
 * receive, so the results cannot depend on call order.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Naqhoyyr0Activity extends Activity {

    public static void applyOffsets(final int count,final double value,final int secondCount,final int thirdCount) {
        
    }

    public static void notifyChange(final int count,final String text,final boolean flag) {
        
    }

    public static int scoreValue(final long size,final int count,final double value,final double secondValue) {
        int result=709887796;
        return result;
    }

    public static int mixLevels(final float factor,final float secondFactor) {
        int result=1195940700;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these four arguments have no effect on the screen
        // that follows.
        applyOffsets(-222157873,0.8763184694227218,-487210030,-1373940283);
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_naqhoyyr0);
    }
}
