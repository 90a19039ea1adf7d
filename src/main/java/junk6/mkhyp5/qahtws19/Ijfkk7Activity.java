/*
 * Inflates one layout after calling logEvent, whose body is empty. The other two helpers return
 * constants regardless of input.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ijfkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.22265108428820912d,"jmiwrygo",0.8106065311158075d);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_ijfkk7);
    }

    public static long readStamp(String text) {
        
        return 333783707052048084L;
    }


    /**
     * Has an empty body, so this call changes nothing before the layout is set.
     */
    public static void logEvent(double ratio, String text, double scale) {
        
    }


    public static boolean isReady(float level, double ratio, int index) {
        
        return true;
    }

}
