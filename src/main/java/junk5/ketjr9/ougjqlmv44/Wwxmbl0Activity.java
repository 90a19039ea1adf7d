/*
 * Displays one layout in onCreate, then calls offsetValue, which always returns the same negative
 * int; that result is not kept.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wwxmbl0Activity extends Activity {
    public static int offsetValue() {
        return -2031458169;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_wwxmbl0);
        offsetValue();
        
    }
}
