/*
 * onCreate calls getTotal before setting one layout; getDuration, getSize and getTotal return
 * fixed values whatever they receive, and the class holds no state.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TotalActivity extends Activity {

	/**
	 * A null s is fine here, as the method returns its constant without touching any argument.
	 */
	public static long getDuration(int i, String s, double d, boolean flag) {
        return -1634924016667163745L;
    }

    public static int getSize(float f, boolean flag, boolean flag1) {
        return 1542993100;
    }

    public static long getTotal() {
        return 6666291205479582388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.getTotal();
        setContentView(R.layout.junk5_adrxxn5_vxpykkcg119_activity_lpefswb1);
    }
    
    public TotalActivity() {
		super();
	}
}
