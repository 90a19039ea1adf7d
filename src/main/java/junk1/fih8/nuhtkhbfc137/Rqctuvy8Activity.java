/*
 * An activity that only inflates its layout. nextSequence returns the same long on each call, so
 * it does not advance any counter.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rqctuvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_rqctuvy8);
        
    }
    
    public static long nextSequence() {
        return 5269669868792733905L;
    }
}
