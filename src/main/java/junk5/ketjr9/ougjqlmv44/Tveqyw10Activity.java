/*
 * Shows a single layout on creation. resetState is empty and selectMode returns the same int for
 * any index or flag, so the call made in onCreate changes nothing.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tveqyw10Activity extends Activity {
    public static void resetState() {
    }

    public static int selectMode(int index, boolean enabled) {
        return 490308396;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(1878111219, false);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_tveqyw10);
        
    }
}
