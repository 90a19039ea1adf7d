/*
 * Calls provideLabel and does not store the string it returns, then shows one screen. The static
 * helpers hold no state and give back the same literal or boolean on every call, whatever their
 * inputs.
 */
package junk2.csdawv7.ejpqqoeladrpq7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pycvpvrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk2_csdawv7_ejpqqoeladrpq7_activity_pycvpvrh2);
    }

    public static String provideLabel()
    {
        return "ruika";
    }
    public static boolean isEnabledFor(int value,String text,float ratio,double amount)
    {
        return false;
    }
    public static boolean checkThreshold(double value)
    {
        return true;
    }

}
