/*
 * onCreate calls toggleBusy with true and then inflates the layout. toggleBusy and refreshView
 * have empty bodies, so no busy state is kept, while summaryText and wrapLabel each return a fixed
 * string, and wrapLabel ignores its input.
 */
package junk6.mg6.wtakt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycekgi3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBusy(true);
        setContentView(R.layout.junk6_mg6_wtakt139_activity_ycekgi3);
    }

    public static String summaryText() {
        return "kvwj";
    }

    public static void toggleBusy(boolean z) {
    }

    public static void refreshView() {
    }

    public static String wrapLabel(String str) {
        return "veljbtgure";
    }
}
