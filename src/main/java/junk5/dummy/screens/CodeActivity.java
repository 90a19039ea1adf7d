/*
 * onCreate passes three fixed strings and a flag to getCode before setting one layout; every
 * static helper returns a constant or, for showMessage, does nothing, regardless of input.
 */
package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CodeActivity extends Activity {
	
	public static double getBase() {
        return 0.5380022988573989D;
    }

    public static int getCode(String s, String s1, boolean flag, String s2) {
        return -318468831;
    }

    /**
     * Returns true for every i and l, so no input is ever rejected.
     */
    public static boolean isAllowed(int i, long l) {
        return true;
    }

    public static void showMessage(int i, String s) {
    }

    public static String formatTime(long l) {
        return "locqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.getCode("drylsyyjqr", "uvnxmnm", true, "mdfdxfkvrf");
        setContentView(R.layout.junk5_aeiry6_soggpjsyjbvedv33_activity_pwjperitb0);
    }
    
    public CodeActivity() {
		super();
	}
}
