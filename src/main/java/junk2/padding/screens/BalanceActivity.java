/*
 * A screen that calls updateBalance with a fixed amount before inflating its layout; both static
 * helpers have empty bodies, so no balance is changed or written anywhere.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BalanceActivity extends Activity {
    public static void updateBalance(long amount) {
    }

    public static void logBalance(boolean flag, String tag, double ratio, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(-6453305583025744970L);
        setContentView(R.layout.junk2_gnu9_tbtlhxsrg77_activity_saldo3);
    }
}
