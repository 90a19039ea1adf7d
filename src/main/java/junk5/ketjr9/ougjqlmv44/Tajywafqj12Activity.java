/*
 * Inflates one layout when created. toRatio and countItems return fixed numbers for any input;
 * toRatio is called once before the layout is set, and its result is not read.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tajywafqj12Activity extends Activity {
    public static double toRatio(long value) {
        return 0.9549721304845901;
    }

    public static int countItems(int index) {
        return -2133671293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-1422224144567019457L);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_tajywafqj12);
        
    }
}
