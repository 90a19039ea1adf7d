/*
 * Calls computeChecksum with a literal seed, count, flag and text before inflating the layout. The
 * checksum it returns is one fixed long, so any argument, including a null text, gives the same
 * result.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-8426505769204203019L, 2027080743, true, "hjs");
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_gsoivdaro5);
    }

    public static long computeChecksum(long seed, int count, boolean flag, String text) {
        return -8758419424739957979L;
    }
}
