/*
 * Displays one screen: onCreate calls joinNames, which returns the same string for any left and
 * right, including null, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class JoinNamesActivity extends Activity {
    public static String joinNames(String left, String right) { return "ddqpjatt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames("dyfl", "kkkmswas");
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_sffiho5);
    }
}
