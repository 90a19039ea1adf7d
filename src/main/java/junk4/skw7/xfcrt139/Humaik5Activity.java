/*
 * On creation the activity calls scaleBanner and discards its fixed float before inflating its
 * layout; isFirstRun returns false on every call, playIntro has an empty body, and greetUser
 * returns one constant string for any text.
 */
package junk4.skw7.xfcrt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Humaik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Humaik5Activity.scaleBanner(7682777114698006020L);
        setContentView(R.layout.junk4_skw7_xfcrt139_activity_humaik5);
    }
public static boolean isFirstRun(boolean enabled,float scale){
        return false;
    }
public static float scaleBanner(long id){
        return 0.19493431f;
    }
public static void playIntro(double factor,float scale,long id,long offset){}
public static String greetUser(String text){
        return "jbcwirgewg";
    }
}
