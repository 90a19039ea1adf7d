/*
 * An Android screen that calls an empty static method before inflating its layout. Of the five
 * static helpers, three have empty bodies and two return constants without reading any argument.
 */
package junk9.ejato0.wsxqjkcylfqaxi177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mjifgnw1Activity extends Activity {
    public static void applyCardFilter(float currencyExchangeRate) {
    }
    public static void selectCardById(long billingCycleDurationMillis) {
    }
    public static int cardBrandCode(double sizeKb, boolean supportHls, long nowTimeMillis) {
        return -2076333390;
    }
    public static String defaultCardLabel() {
        return "xycwjmwc";
    }
    public static void refreshPaymentList() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, since the method body is empty.
        refreshPaymentList();
        setContentView(R.layout.junk9_ejato0_wsxqjkcylfqaxi177_activity_mjifgnw1);
    }
}
