/*
 * Calls compareNames with two literal strings, ignores the int it returns, and then sets the
 * layout. The other three static helpers each return a fixed boolean or float.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yiecnegw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("xcaesrnt", "imeuxjp");
        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_yiecnegw10);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSupported(boolean lefroot, double changing)  {
        return false;
    }

    /**
     * Returns true for any float, so no bounds are checked.
     */
    public static boolean checkBounds(float timelive, boolean bSession)  {
        return true;
    }

    /**
     * Returns 0.33444405f regardless of bxRead.
     */
    public static float getThreshold(boolean bxRead)  {
        return 0F + 0.33444405F;
    }

    /**
     * No comparison is made: any two strings, null included, give 1888926365.
     */
    public static int compareNames(String dateNode, String p) {
        return 0 + 1888926365;
    }

}
