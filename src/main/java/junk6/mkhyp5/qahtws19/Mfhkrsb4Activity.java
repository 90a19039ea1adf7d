/*
 * Calls formatTitle and then inflates its layout. Both helpers return constants independent of
 * their arguments.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mfhkrsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false,1936774864);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_mfhkrsb4);
    }

    /**
     * start and end are never compared, so a reversed or empty range gives the same count.
     */
    public static int countItems(boolean flag, long start, long end) {
        
        return 1338920648;
    }


    public static String formatTitle(boolean flag, int index) {
        
        return "tcbsb";
    }

}
