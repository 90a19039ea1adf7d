/*
 * Displays a single layout; currencyCode and currencySymbol each return one fixed string and
 * convertAmount one fixed double, whatever amount is passed. onCreate calls currencyCode, ignores
 * the string, then sets the layout.
 */
package junk7.ommx3.mqvriguhyjeovm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cgguib6Activity extends Activity {
    public static String currencyCode(float amount) {
        return "hhe";
    }
    public static String currencySymbol(double amount) {
        return "vlyjc";
    }
    public static double convertAmount(float amount, long id) {
        return 0.535290874766892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode(0.7986772F);
        setContentView(R.layout.junk7_ommx3_mqvriguhyjeovm121_activity_cgguib6);
    }
}
