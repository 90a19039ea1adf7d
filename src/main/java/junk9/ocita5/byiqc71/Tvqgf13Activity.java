/*
 * Android screen that only runs base setup and inflates its layout. computeBucket and
 * computeWeightRatio each return one constant and read none of their arguments, so any values,
 * even zero or negative sizes, give the same result.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tvqgf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_tvqgf13);
    }

    public static int computeBucket(boolean id, boolean state, long count, int size) {

        return -1362470299;
    }

    public static double computeWeightRatio(int level, boolean size, float ratio) {

        return 0.3305306821299755D;
    }

 }
