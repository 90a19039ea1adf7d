/*
 * Sets one fixed layout on creation after one discarded helper call; the four static helpers each
 * return a hard-coded number and read none of their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NotificationActivity extends Activity {

    /**
     * A null label or name is accepted, since neither is read.
     */
    public static int getChecksum(final String label, final String name) {
		return -1611856737;
	}

    public static int getVersion() {
        return -1772205583;
    }

    public static long getExpiry(final String value, final float multiplier, final int value2) {
		return -6042849738551792638L;
	}

    public static int getOrder(final double multiplier, final double priority) {
        return -2070461510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getOrder(0.3222461202995859, 0.12655774327875513);

        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_yfdqbpkcn0);
    }


}
