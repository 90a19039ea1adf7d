/*
 * On creation the activity calls computeToken, drops its fixed long result, and then sets its
 * content view from the matching layout resource.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eawvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eawvq4Activity.computeToken(false,-195845666,false);
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_eawvq4);
    }
/**
 * Returns the same constant for any arguments.
 */
public static long computeToken(boolean enabled,int count,boolean flag){
        return 2931147383558076978L;
    }
}
