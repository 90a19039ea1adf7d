/*
 * Inflates its layout in onCreate after an exposure helper call. Each static helper here ignores
 * its parameters and either does nothing or returns a fixed int.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Goqtx11Activity extends Activity {

    public static void adjustExposure(int level,double factor,int offset,float scale) {

    }

    public static int readFlagCode(boolean enabled) {
        return 1246241113;
    }

    /**
     * The label is never read, so passing null does not fail.
     */
    public static int matchLabelCode(boolean strict,String label) {
        return 1397374370;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustExposure(-1664979668,0.6752873727741606,-18707926,0.24381196F);
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_goqtx11);
    }

}
