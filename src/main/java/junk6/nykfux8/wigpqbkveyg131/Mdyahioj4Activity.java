/*
 * Calls isPinValid and then inflates its layout.
 */
package junk6.nykfux8.wigpqbkveyg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mdyahioj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPinValid returns false for any ratio, so no input passes this check.
        isPinValid(0.576745803340394d);
        setContentView(R.layout.junk6_nykfux8_wigpqbkveyg131_activity_mdyahioj4);
    }

    public static boolean isPinValid(double ratio) {
        
        return false;
    }

}
