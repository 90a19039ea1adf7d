/*
 * Screen that sets its layout and then calls readNote, which returns a fixed string whatever rate
 * is given.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tndshrm4Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkActive() {
        return true;
    }

    public static String readNote(double rate) {
        return "hfjateanxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_tndshrm4);

        readNote(
                0.04153504853607237
        );
    }
}
