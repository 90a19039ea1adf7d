/*
 * Calls checkQuota before setting the layout. checkQuota returns the same int for any text, flag
 * or value, including null text, and onCreate does not keep it.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Meilf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota( "ymetiea", true, -1534341972);
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_meilf9);
    }

    public static int checkQuota(String text,boolean flag,int value)
    {
        return 549050345;
    }

}
