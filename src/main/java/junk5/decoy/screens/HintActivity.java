/*
 * onCreate calls getHint and then sets one layout; the four static helpers return constants
 * whatever they receive, so none depends on another or on call order.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HintActivity extends Activity {

	public static long getTimeout(long l, long l1, String s, double d) {
        return 7477030949202465972L;
    }

    /**
     * Same float for any s, flag or d, including a null s, since s is never dereferenced.
     */
    public static float getOpacity(String s, boolean flag, double d) {
        return 0.40004647F;
    }

    public static String getCaption(double d) {
        return "osv";
    }

    public static String getHint(boolean flag, boolean flag1) {
        return "dkqtiqjou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint(true, true);
        setContentView(R.layout.junk5_adrxxn5_vxpykkcg119_activity_gcotjck3);
    }
    
    public HintActivity() {
		super();
	}
}
