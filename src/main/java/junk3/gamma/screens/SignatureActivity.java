/*
 * Builds a signature string from a fixed count and text, discards it and inflates the layout. Both
 * helpers, for the signature and the token, return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SignatureActivity extends Activity {

    /**
     * The text is neither hashed nor appended, so any input, even null, gives the same string.
     */
    public static String getSignature(int count, String text) {
        return "kxmjepdu";
    }

    public static long getToken(double ratio) {
        return -1510739596722539372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -871949348;
        String text = "vwd";
        getSignature(count, text);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_xjckct4);
    }

}
