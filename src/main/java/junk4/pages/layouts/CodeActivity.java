/*
 * Activity that calls lookupCode, discards the returned int, then sets its layout; lookupCode
 * returns the same constant for every key, including null.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("sjc");

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_vaqsmbau0);
    }

    public static int lookupCode(java.lang.String key) {
        return 968070508;
    }
}
