/*
 * Displays one fixed layout on creation after one discarded helper call; every static helper
 * returns a hard-coded value and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {

    public static int getLimit(final int index) {
		return -1305502612;
	}

    public static float getScale(final float ratio) {
        return 0.72530717f;
    }

    /**
     * Neither seed nor value affects the result; a null value is accepted since it is never read.
     */
    public static long getStamp(final long seed, final String value) {
	
		return 2297679755252495788L;
	}



    public static long getDelay(final boolean locked) {
        return 8748892641059308525L;
    }

    public static long getOffset(final String value, final double count, final String label) {
        
        return 1459769506212131602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getStamp(5291090672090902081L, "mdaiek");

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_drtprje10);
    }

}
