/*
 * Sets one layout after calling refreshView, which has an empty body, as does handleTick. Neither
 * method changes the screen or any state.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oyiebg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_oyiebg5);
    }

    public static void handleTick(double delta) {
    }

    public static void refreshView() {
    }
}
