/*
 * Calls a static helper that answers true for every input, then sets the layout. The notify method
 * has an empty body, so no listener is reached and the text, ratio and factor it takes go nowhere.
 */
package junk1.smco1.umfaupiyydio72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ujkaxjqev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isAllowed(-586295060, -7051508020787214202L, false, 0.350938167793732);
        setContentView(R.layout.junk1_smco1_umfaupiyydio72_activity_ujkaxjqev4);
    }
        public static void notifyListeners(String text, double ratio, float factor) {}
        public static boolean isAllowed(int number, long value, boolean flag, double ratio) {return true;}
}
