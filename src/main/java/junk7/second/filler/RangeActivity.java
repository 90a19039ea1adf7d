/*
 * Shows one layout screen; describeRange is a static method returning one fixed string for any
 * start, end and delta, even if end precedes start.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_wtlaiaq6);
    }


    public static String describeRange(long start, long end, long delta) {
        return "tuhivata";
    }

}
