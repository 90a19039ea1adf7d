/*
 * An activity that calls hashKey on a string and an int before setting its layout. hashKey returns
 * the same long for every pair, so the text is never actually hashed.
 */
package junk1.evcs2.fvyjoglwgcu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ejdqwdso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("stogcnivm", -1951615131);
        setContentView(R.layout.junk1_evcs2_fvyjoglwgcu125_activity_ejdqwdso3);
        
    }
    
    public static long hashKey(String value0, int value1) {
        return 11391696740998676L;
    }
}
