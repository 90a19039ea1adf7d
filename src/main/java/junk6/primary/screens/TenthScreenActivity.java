/*
 * Calls loadSeed before inflating the layout. loadSeed and loadOffset take no input, and each
 * returns one negative long literal.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TenthScreenActivity extends Activity {
    public static long loadSeed() {
        return -3886895199041557537L;
    }

    public static long loadOffset() {
        return -1785178491212235185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_heneawig9);
    }
}
