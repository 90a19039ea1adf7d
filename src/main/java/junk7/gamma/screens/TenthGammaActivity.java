/*
 * Runs prepare, an empty static method, and then inflates the layout. getBudget returns one
 * negative constant for any pair of values and amounts.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TenthGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_ea2_okumpn47_activity_rjhwah9);
    }
    public static void prepare(){}
    public static int getBudget(double first, long firstAmount, double second, long secondAmount) { return -3017708; }
}
