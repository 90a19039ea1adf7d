/*
 * Shows one fixed layout as a plain Android screen. onCreate runs the base setup, calls a static
 * helper that returns a constant, then inflates the layout resource.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CaptionActivity extends Activity {
	/**
	 * Returns the same string literal for any arguments, since no parameter is read.
	 */
	public static String buildCaption(boolean authorEndTo,float typeMonth,int orderFlag,double keyActual) {
		String projectYear = "iabtbl";
		return projectYear;
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyTheme(int widthText,boolean authorFlag,int eYearFlag) {
		
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildCaption(false, 0.55267155f, 1362828714, 0.9394858556682109d);
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_wmcib4);
	
	}

}
