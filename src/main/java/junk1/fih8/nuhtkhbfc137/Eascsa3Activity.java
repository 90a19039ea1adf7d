/*
 * An activity that calls recordPair, an empty method, before setting its layout, so the two longs
 * and the double it receives are not stored. isInRange returns true for any bounds.
 */
package junk1.fih8.nuhtkhbfc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eascsa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-5904248616559933021L, -1494051752575742360L, 0.8157605730349096);
        setContentView(R.layout.junk1_fih8_nuhtkhbfc137_activity_eascsa3);
    }
    
    public static void recordPair(long value0, long value1, double value2) {
        
    }
    
    public static boolean isInRange(long value0, double value1, int value2) {
        return true;
    }
}
