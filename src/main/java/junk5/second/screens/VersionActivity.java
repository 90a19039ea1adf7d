/*
 * Screen that sets its layout first and only then calls fetchVersion with a fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_euhaetn11);
        fetchVersion("ypv");
    }

    /**
     * One fixed long for any ymf.
     */
    public static long fetchVersion(String ymf) {
        return 8709762187446067059L;
    }
}
