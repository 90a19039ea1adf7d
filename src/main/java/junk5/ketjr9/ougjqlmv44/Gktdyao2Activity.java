/*
 * Shows a single screen by inflating its layout in onCreate. The static seedValue helper always
 * returns the same constant and holds no state.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gktdyao2Activity extends Activity {
    public static int seedValue() {
        return -1703905025;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_gktdyao2);
        
    }
}
