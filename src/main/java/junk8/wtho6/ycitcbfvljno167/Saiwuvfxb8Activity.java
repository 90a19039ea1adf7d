/*
 * Activity that calls getLimit, a method returning a constant float, before inflating its layout;
 * buildTag returns the same short string for every id and value.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Saiwuvfxb8Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_saiwuvfxb8);
	}

	public static float getLimit() { return 0.10668129f; }

	public static String buildTag(long id, double value) { return "cgmb"; }

}
