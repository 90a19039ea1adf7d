/*
 * Only inflates its layout on creation. buildTitle is not called here, and it returns the same
 * string for any id, bold flag, size or timestamp.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ogmam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sx9_krsfg68_activity_ogmam0);
    }

    public static String buildTitle(long id, boolean bold, float size, long timestamp) {
        return "ilnntmmb";
    }
}
