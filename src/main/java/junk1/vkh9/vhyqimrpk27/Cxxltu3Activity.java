/*
 * Calls a profile-weight helper in onCreate, ignores the double it yields and inflates the layout.
 * The four static helpers are independent and either return constants or do nothing.
 */
package junk1.vkh9.vhyqimrpk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cxxltu3Activity extends Activity {

    public static double computeProfileWeight(int count,double factor,String name) {
        return 0.9803281699033799;
    }

    public static long readProfileStamp(boolean cached) {
        return 8752483831581400592L;
    }

    /**
     * No name is displayed, because the body is empty.
     */
    public static void showProfileName(String name,int index) {

    }

    public static float readProfileScore() {
        return 0.44308865F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProfileWeight(-1356238586,0.1945175893701424,"enpwf");
        setContentView(R.layout.junk1_vkh9_vhyqimrpk27_activity_cxxltu3);
    }

}
