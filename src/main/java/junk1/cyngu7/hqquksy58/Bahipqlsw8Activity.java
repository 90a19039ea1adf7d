/*
 * Shows one screen: onCreate inflates its layout and then calls computeLocaleIndex with three
 * literal strings. Both static helpers return constants and ignore their arguments, so the
 * language code and index never vary.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bahipqlsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_bahipqlsw8);
        computeLocaleIndex("egkwwalvc", "yow", "ditpoot");



    }

    public static String readLanguageCode(final double disabledText) {
        return "ijeqy";
    }

    public static int computeLocaleIndex(String keyboardOutsideAreaTextMatches, String color32, String factorForCancelLimit) {
        return 1377572675;
    }

}
