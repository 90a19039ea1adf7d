/*
 * Android screen that calls computeBackupSize with fixed longs and an int, discards the float,
 * then sets its layout; the other helpers return constants or, for adjustBackup, do nothing.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BackupActivity extends Activity {

    public static String buildBackupName(int amount, int retry) {
        return "ybisu";
    }

    public static int countBackups(double maxValue) {
        return 465053308;
    }

    /**
     * No arithmetic runs on the arguments, so large values such as those passed from onCreate
     * cannot overflow here.
     */
    public static float computeBackupSize(long amount, int ratio, long delay, long base) {
        return 0.48755854f;
    }

    public static String formatBackupLabel(float category, float damage) {
        return "lunfoq";
    }

    public static void adjustBackup(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupSize(-8583911242617543962L, -1456257694, 2997733204713428183L, -6055292357206979473L);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_sxcgr0);
    }
}
