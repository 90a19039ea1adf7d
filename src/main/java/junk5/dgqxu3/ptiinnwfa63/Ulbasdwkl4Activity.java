/*
 * Calls a token helper and then shows one layout screen. Each static helper takes no input that
 * affects its result: the string helpers return fixed text and the void helpers do nothing.
 */
package junk5.dgqxu3.ptiinnwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ulbasdwkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not kept, so moving this call after setContentView would change
        // nothing.
        fetchToken();
        setContentView(R.layout.junk5_dgqxu3_ptiinnwfa63_activity_ulbasdwkl4);
    }

    public static void clearBuffer() {
    }

    public static String fetchToken() {
        return "isslvqci";
    }

    public static String fetchName() {
        return "bcwkeurigq";
    }

    /**
     * The uid, value and flag are not read; the result is always the same string.
     */
    public static String formatEntry(long uid, String value, boolean flag) {
        return "bpgruy";
    }

    public static void flushQueue() {
    }
}
