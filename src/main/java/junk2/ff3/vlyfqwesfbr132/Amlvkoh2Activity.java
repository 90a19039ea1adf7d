/*
 * Calls trimMargin before setting its layout. trimMargin ignores all four arguments and always
 * returns the same float, which onCreate drops, so the screen depends on the layout alone.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Amlvkoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin( 0.28029847f, "wrhd", true, 0.30878804044899855);
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_amlvkoh2);
    }

    public static float trimMargin(float ratio,String text,boolean flag,double value)
    {
        return 0.9101355f;
    }

}
