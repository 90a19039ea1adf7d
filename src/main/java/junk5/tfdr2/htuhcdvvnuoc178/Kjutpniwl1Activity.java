/*
 * Passes a fixed long to pauseSlideshow, whose body is empty, then inflates its layout; creation
 * has no other effect.
 */
package junk5.tfdr2.htuhcdvvnuoc178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kjutpniwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseSlideshow(7341816355210919884L);
        setContentView(R.layout.junk5_tfdr2_htuhcdvvnuoc178_activity_kjutpniwl1);
    }

    public static void pauseSlideshow(long position) {
    }
}
