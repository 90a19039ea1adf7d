/*
 * Computes an account quota before inflating the layout. The negative account id passed here makes
 * no difference, because the quota, balance and expiry helpers each return a constant without
 * reading any argument.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qgpjcrrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAccountQuota(0.1384838502940109, -8615407511960659896L, 0.5554761647258508);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_qgpjcrrd3);
    }
/**
 * Expiry is the same for any creation time, premium flag or day count.
 */
public static long getAccountExpiry(long createdAt, boolean premium, int days){return 5199662341966559558L;}
public static double computeAccountBalance(long accountId, double credit, double debit){return 0.8896345235820707;}
public static float computeAccountQuota(double used, long accountId, double limit){return 0.46999443F;}
}
