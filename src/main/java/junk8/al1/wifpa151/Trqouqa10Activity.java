/*
 * Sets the layout, then calls a static method that returns a fixed long regardless of its flag and
 * two long factors. Of the five static methods, only that one is called here; the others return
 * fixed values or do nothing.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Trqouqa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_al1_wifpa151_activity_trqouqa10);
		 mixSeed(false, -8009495074558531235L, -4293001142027266344L);
	}
	
    /* junk */
    public static long readTimeout(long threshold, float flawVal, String region) {
		 return 1873143264753507997L;
	}
	
    /* junk */
    public static String buildTag(float salt, int rawVal, int padding, boolean flag) {
		 return "qwa";
	}
	
    /* junk */
    public static void storeIndex(int rawVal) {
	}
	
    /* junk */
    public static long mixSeed(boolean weight, long factorA, long factorB) {
		 return -6368416675687901843L;
	}
	
    /* junk */
    public static double scaleFactor(int input) {
		 return 0.11255291261809841;
	}
	
}
