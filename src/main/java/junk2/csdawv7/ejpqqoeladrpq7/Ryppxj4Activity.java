/*
 * Sets its layout and only then calls hashRatio, dropping the returned int. Each static helper
 * ignores its parameters and returns a fixed constant, so neither the calling order nor the
 * argument values change anything.
 */
package junk2.csdawv7.ejpqqoeladrpq7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ryppxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csdawv7_ejpqqoeladrpq7_activity_ryppxj4);
        hashRatio( 0.8169790265257161);
    }

    public static double weightFor(String text,long value)
    {
        return 0.6734997231036496;
    }
    public static int hashRatio(double ratio)
    {
        return 1921257182;
    }
    public static int countSteps(float value)
    {
        return 599841977;
    }

}
