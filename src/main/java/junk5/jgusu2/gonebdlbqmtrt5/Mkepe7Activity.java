/*
 * Activity that calls provideLabel, which returns the same fixed string on every call, and then
 * sets its content to its own layout resource.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkepe7Activity extends Activity  {
    public static String provideLabel() {
        return "usaqc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_mkepe7);
    }
}
