/*
 * Calls getHeader, then inflates its layout. getHeader and getMultiplier each return a constant
 * without reading their arguments.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dgbquoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(1187429329, 6927312954668809289L, 0.9109093F);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_dgbquoc4);
    }

    /**
     * Amount and factor are not combined; the same double comes back for any input.
     */
    public static double getMultiplier(double amount, long id, boolean enabled, double factor) {
        return 0.19368864560224686;
    }

    public static String getHeader(int count, long id, float scale) {
        return "qgielmul";
    }
}
