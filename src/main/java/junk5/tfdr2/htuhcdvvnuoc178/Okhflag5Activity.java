/*
 * Reads a fixed long through readAlbumKey, drops it, then inflates its layout.
 */
package junk5.tfdr2.htuhcdvvnuoc178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Okhflag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlbumKey();
        setContentView(R.layout.junk5_tfdr2_htuhcdvvnuoc178_activity_okhflag5);
    }

    public static long readAlbumKey() {
        return -1201625135432183478L;
    }

    /**
     * Returns the same int for any album and filter, null included; no items are counted.
     */
    public static int countAlbumItems(String album, String filter) {
        return 660731946;
    }
}
