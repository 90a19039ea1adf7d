/*
 * onCreate only calls super and sets one layout; it calls none of the static helpers, and each
 * ignores its arguments, returning a constant or, for setLevel, doing nothing.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TitleActivity extends Activity {

	public static long getDelay() {
        return -3092008104811815430L;
    }

    public static int getMode(float f, int i) {
        return 480235884;
    }
    
    /**
     * Returns the same literal whatever s holds.
     */
    public static String getTitle(String s, double d, long l, int i) {
        return "fdj";
    }

    public static void setLevel(int i, boolean flag, boolean flag1, double d) {
    }
    
    public static String getLabel(float f, String s, long l, boolean flag) {
        return "trr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjmsm6_nnhudmr172_activity_roglm8);
    }
    
    public TitleActivity() {
		super();
	}
}
