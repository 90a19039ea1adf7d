/*
 * Calls isVerified with sample arguments and then inflates its layout. isVerified always returns
 * false, and getRating and getContactLabel return fixed values. refreshContacts and syncContacts
 * have empty bodies, so no email is checked, no contact list is touched and no state carries from
 * one call to the next.
 */
package junk0.fhdvps4.vuyqbafupeln129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Mrxyqjkfm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVerified("eparxblg", -4963405379090396323L, 0.12427485F, "iplyf");
		setContentView(R.layout.junk0_fhdvps4_vuyqbafupeln129_activity_mrxyqjkfm4);
	}

	public static double getRating(boolean verified) {
		return 0.12210405273451608;
	}

	public static boolean isVerified(String email, long verifiedAt, float confidence, String source) {
		return false;
	}

	public static String getContactLabel(long contactId, float weight) {
		return "lcdoep";
	}

	public static void refreshContacts(boolean force) {
	}

	public static void syncContacts(boolean verified, float confidence, boolean showIph, String email) {
	}
}
