/*
 * onCreate passes fixed values to applyLayout, whose body is empty, then sets one layout;
 * getPadding, getColumns and getMargin each return a constant regardless of input.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LayoutActivity extends Activity {
	
	public static double getPadding(float f, long l) {
        return 0.07132399481772855D;
    }

    public static int getColumns(boolean flag) {
        return 1977350318;
    }

    public static float getMargin(boolean flag, double d) {
        return 0.67105913F;
    }

    /**
     * A null s is accepted, since the empty body never reads any parameter.
     */
    public static void applyLayout(float f, String s, float f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutActivity.applyLayout(0.6765296F, "qqg", 0.47027105F);
        setContentView(R.layout.junk5_adrxxn5_vxpykkcg119_activity_toleop4);
    }
    
    public LayoutActivity() {
		super();
	}

}
