/*
 * Activity that only inflates its layout; its static label builder returns one fixed string for
 * any amount, seed or token.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_ipocmbkif5);
    }

    public static String buildLabel(double amount, double seed, String token) {
        return "fqmamgde";
    }

}
