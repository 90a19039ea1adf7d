/*
 * Shows one fixed layout when created; labelText returns the same string for every input and is
 * not called here.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hvxrd0Activity extends Activity {
    public static String labelText(int i, long l, long m) {
        return "mmfso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_hvxrd0);
    }
}
