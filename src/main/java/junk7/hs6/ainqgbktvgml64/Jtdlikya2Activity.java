/*
 * Shows one screen after calling getExpiry, which returns the same long whether available is true
 * or false; the result is not used.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jtdlikya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(true);
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_jtdlikya2);
    }

    public static long getExpiry(boolean available) {
        return 7714882747861720894L;
    }
}
