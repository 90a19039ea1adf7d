/*
 * Calls canStart before inflating the screen's layout. Its false result does not stop
 * setContentView, since onCreate does not check it. isReady always returns true, adjustOffset has
 * an empty body, and computeScore returns one fixed float.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canStart();
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_kpksh3);
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static void adjustOffset(long first, long second, double offset, long third) {
    }

    public static boolean canStart() {
        return false;
    }

    public static float computeScore(double value) {
        return 0.38926113f;
    }
}
