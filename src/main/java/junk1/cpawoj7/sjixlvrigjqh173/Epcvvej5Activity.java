/*
 * An activity whose onCreate calls buildTag and then inflates its layout. buildTag returns a fixed
 * short string regardless of its two long arguments.
 */
package junk1.cpawoj7.sjixlvrigjqh173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Epcvvej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2490281209353826933L, -5495713340663230209L);
        setContentView(R.layout.junk1_cpawoj7_sjixlvrigjqh173_activity_epcvvej5);
        
    }
    
    public static String buildTag(long value0, long value1) {
        return "pcd";
    }
}
