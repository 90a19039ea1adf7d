/*
 * Inflates its layout and then calls formatCode, discarding the fixed string it returns;
 * formatCode never reads the code it is given.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mrjnwfnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sx9_krsfg68_activity_mrjnwfnd2);
        formatCode(-1812883968);
    }

    public static String formatCode(int code) {
        return "euujliu";
    }
}
