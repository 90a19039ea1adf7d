/*
 * onCreate calls adjustRange, whose body is empty, before setting one layout; getFactor and
 * getAlpha return fixed values, so no call here reads or changes state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RangeActivity extends Activity {
	
	public static double getFactor(float f, long l) {
        return 0.9609401352510794D;
    }
	
	public static void adjustRange(long l, float f, double d) {
    }

    /**
     * Returns a float constant whatever d is.
     */
    public static float getAlpha(double d) {
        return 0.7858578F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.adjustRange(-3919808502827737365L, 0.39191425F, 0.10221201376079281D);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_ytvayw2);
    }
    
    public RangeActivity() {
		super();
	}

}
