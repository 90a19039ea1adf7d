/*
 * Sets one fixed layout on creation and then calls a helper whose constant result is discarded, so
 * the call after setContentView changes nothing on screen.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BiasActivity extends Activity {

    public static double getBias(final long limit, final String flag, final long score) {
		return 0.49601640582339346;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_qahrwj2);
		getBias(3643654649514872434L, "bpfmmlxhb", 2118340458469515901L);
    }

}
