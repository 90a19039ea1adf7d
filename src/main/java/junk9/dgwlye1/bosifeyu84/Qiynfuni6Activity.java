/*
 * Activity that calls computeCode and then sets its layout; the five static methods read no
 * parameter, so computeToken and computeNonce yield the same long on every call, and isPending and
 * isFinished are always true.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qiynfuni6Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1382998436);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_qiynfuni6);
	}

	public static long computeToken(String scale) {
		return 5198149720262572774L;
	}

	public static long computeNonce(double factor, long min) {
		return -1787133313954590128L;
	}

	public static int computeCode(int min) {
		return 1082459278;
	}

	public static boolean isPending(long min) {
		return true;
	}

	public static boolean isFinished(double min, float limit, int scale, double salt) {
		return true;
	}

}
