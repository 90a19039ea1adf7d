/*
 * Calls toWeight before inflating the layout; toWeight yields one float whether heavy is true or
 * false, and buildKey returns one string whatever prefix, id, suffix or version it gets.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmylri4Activity extends Activity {
    public static String buildKey(String prefix, long id, String suffix, int version) {
        return "eocngewto";
    }
    public static float toWeight(boolean heavy) {
        return 0.8697333f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmylri4Activity.toWeight(false);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_hmylri4);
    }
}
