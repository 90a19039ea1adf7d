/*
 * Shows its layout after onCreate calls an empty filter helper. The remaining static helpers
 * return a fixed stamp, label or count and use none of their inputs.
 */
package junk1.vkh9.vhyqimrpk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Extwasic2Activity extends Activity {

    public static long readFilterStamp() {
        return -2964476218250309832L;
    }

    public static void applyFilter(double strength,String filterName) {

    }

    public static String formatFilterLabel(String filterName,double strength,float scale,int index) {
        return "fjud";
    }

    /**
     * Returns one constant whatever query, threshold, limit or strict holds.
     */
    public static int countFilterMatches(boolean strict,float threshold,String query,int limit) {
        return -1619825698;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.2590765885723385,"tbmlixdgkb");
        setContentView(R.layout.junk1_vkh9_vhyqimrpk27_activity_extwasic2);
    }

}
