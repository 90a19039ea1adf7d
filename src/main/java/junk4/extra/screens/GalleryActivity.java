/*
 * Screen that sets one layout and then calls isFavorite; none of the three static helpers reads
 * its parameters, and each returns a fixed value.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GalleryActivity extends Activity {

	/**
	 * Always true for any ratio, id, index or label, null label included, since no parameter is
	 * read.
	 */
	public static boolean isFavorite(double ratio, long id, int index, String label) {
		return true;
	}

	public static String getCaption(double ratio, int index, long id) {
		return "pbat";
	}

	public static long getFileSize(double ratio, int index, long id, int count) {
		return 1251181483961416299L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_nckihokjv6);
		isFavorite(0.5459193615652694, -4914568230826881267L, -1368964024, "epfhdvt");
	}
}
