/*
 * An Android activity that calls computeSeed during creation and then shows its own layout. Its
 * four static methods each return a fixed value whatever their arguments, and none of them reads
 * or writes shared state.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhxrpsict3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1110445784);
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_bhxrpsict3);
        
    }
    
    public static boolean checkFlag(int value0, long value1) {
        return false;
    }
    
    public static String buildLabel(int value0, double value1, float value2) {
        return "xqkiec";
    }
    
    public static long computeSeed(int value0) {
        return 7201560305814766085L;
    }
    
    public static boolean isReady() {
        return false;
    }
}
