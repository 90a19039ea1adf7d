/*
 * Displays one screen built from a layout resource. The static helpers beside it ignore their
 * arguments and either return a fixed value or do nothing, so they share no state with the screen
 * or with each other.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class BufferActivity extends Activity {

		/**
		 * Gives the same constant for any input, null strings included.
		 */
		public static long getDelay(String aString, String aSecondString, float aFloat) {
		return -399351114312561233L;
	}
		public static float getOpacity(String aString, long aLong) {
		return 0.26760852F;
	}
		public static void setBuffer(long aLong, int anInt, float aFloat, boolean aBoolean) {
		{
		}
	}
		public static boolean isOpen(double aDouble, boolean aBoolean, long aLong, boolean aSecondBoolean) {
		return true;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_hskcf2);
			setBuffer(8813930540399757453L, 1869854978, 0.11892456F, true);

	}
 }
