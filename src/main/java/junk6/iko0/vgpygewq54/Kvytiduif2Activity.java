/*
 * An Activity that passes a fixed int and long to describe during onCreate, then inflates its
 * layout. None of its five static helpers reads its arguments: each returns a constant, except
 * applyBatch, whose body is empty.
 */
package junk6.iko0.vgpygewq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kvytiduif2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-1061420735, 6829916575729071395L);
		setContentView(R.layout.junk6_iko0_vgpygewq54_activity_kvytiduif2);

	}

	public static double estimate(long l, float m){
		double e=0;
		e=0.6109109438753809;
		return e;
		
	}
	public static String describe(int p, long k) {
		String n = "";
		n = "lshrgcgm";
		return n;
	}
	public static long lookupId(int p, long d) {
		long i = 0L;
		i = 4046462984584912787L;
		return i;
	}
	/**
	 * Returns false for every a.
	 */
	public static boolean isExpired(long a) {
		boolean c = false;
		return c;
	}
	public static void applyBatch(int z, int y, double p, long g) {
		
	}
}
