/*
 * Shows one screen: onCreate calls showSplash and then inflates its layout. showSplash has an
 * empty body, so nothing is displayed before the layout.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iyuso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash(false);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_iyuso0);



    }

    public static void showSplash(boolean existActiveDelegateForActivity) {

    }

}
