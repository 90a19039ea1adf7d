/*
 * Activity that calls a text merge helper on creation before showing its layout.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kxlduih4Activity extends Activity {

    /**
     * Returns a fixed string; neither input is read.
     */
    public static String mergeText(String first, String second) {
        return "ylodgequh";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mergeText("runpawqhfy", "gioolurbh");
		setContentView(R.layout.junk4_ub6_qxuca24_activity_kxlduih4);
    }
	
}
