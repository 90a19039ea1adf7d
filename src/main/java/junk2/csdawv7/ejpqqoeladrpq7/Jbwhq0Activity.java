/*
 * Shows one screen: onCreate calls applyOffset, whose body is empty, and then sets the layout. The
 * other static helpers keep no state, and each returns one fixed constant whatever arguments it
 * gets.
 */
package junk2.csdawv7.ejpqqoeladrpq7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbwhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the call leaves nothing behind.
        applyOffset( -916580669, 0.61515385f);
        setContentView(R.layout.junk2_csdawv7_ejpqqoeladrpq7_activity_jbwhq0);
    }

    public static boolean matchesKey(String first,String second)
    {
        return true;
    }
    public static int computeCode(float first,float second,String text)
    {
        return -645455910;
    }
    public static long scaleToMillis(float value)
    {
        return 681701853744007740L;
    }
    public static float readRatio(boolean flag,float value)
    {
        return 0.7778829f;
    }
    public static void applyOffset(int offset,float factor)
    {
    }

}
