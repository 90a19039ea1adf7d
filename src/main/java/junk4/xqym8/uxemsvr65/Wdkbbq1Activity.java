/*
 * Only inflates a layout when created; onCreate calls none of the backup helpers. Those helpers
 * return constants, so backup always reads as enabled and progress is the same for any value of
 * done.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wdkbbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_wdkbbq1);
    }
    public static boolean isBackupEnabled(){return true;}
public static float computeBackupProgress(double done){return 0.24192023F;}
public static String getBackupStatusLabel(boolean running, int count, float progress, float total){return "bfnxr";}
}
