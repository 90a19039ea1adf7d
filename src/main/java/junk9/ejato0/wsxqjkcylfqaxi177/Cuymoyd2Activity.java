/*
 * An Android screen that calls its single static helper with three fixed values, drops the string
 * it returns, and then sets its layout. The helper returns one constant for any input.
 */
package junk9.ejato0.wsxqjkcylfqaxi177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cuymoyd2Activity extends Activity {
    public static String formatTotalLabel(double cartItemsSize, float checkoutTempC, boolean userDetailsFlag) {
        return "wjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double cartItemsSize = 0.9874162874898635;
        final float checkoutTempC = 0.2926424f;
        final boolean userDetailsFlag = true;

        // The label is not used afterwards.
        formatTotalLabel(cartItemsSize,checkoutTempC,userDetailsFlag);
        setContentView(R.layout.junk9_ejato0_wsxqjkcylfqaxi177_activity_cuymoyd2);
    }
}
