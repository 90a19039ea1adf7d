/*
 * Inflates one fixed layout once onCreate has called hashFlags and ignored its int. The three
 * helpers return constants and none reads its arguments, so the flags and longs passed to
 * hashFlags are never combined or hashed.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xthlat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlags(-7450085087057365207L, true, -4968216774188319998L, -444179523);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_xthlat5);
    }

    public static int sumLength(boolean updates, long initial) {
        return 1209442449;
    }

    public static int hashFlags(long details, boolean value, long source, int action) {
        return -1979912213;
    }

    public static int countRetries(String index, boolean hours) {
        return 938559489;
    }
}
