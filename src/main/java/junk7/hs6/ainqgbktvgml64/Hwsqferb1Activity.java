/*
 * Shows one screen after calling getKey with fixed numbers. getKey returns the same string for
 * every argument, and its result is not kept.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hwsqferb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1011839824, -2015073666, -1286320697360430961L);
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_hwsqferb1);
    }

    public static String getKey(int amount, int score, long id) {
        return "nnfvsmuk";
    }
}
