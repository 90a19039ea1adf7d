/*
 * Calls computeThemeContrast before inflating the layout; the contrast it returns does not depend
 * on the brightness passed in.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dfltthwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThemeContrast(0.4958259F);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_dfltthwl6);
    }
    public static float computeThemeContrast(float brightness){return 0.10969037F;}
/**
 * applyThemeChange has an empty body and isThemeDark always returns false, so no theme state
 * changes whatever mode, name or luminance is given.
 */
public static void applyThemeChange(String themeName, double contrast, boolean animate, int color){}
public static boolean isThemeDark(int mode, String themeName, double luminance, long timestamp){return false;}
}
