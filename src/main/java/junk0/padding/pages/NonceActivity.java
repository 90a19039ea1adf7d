/*
 * Calls getNonce and then shows a fixed layout; getNonce returns the same constant on every call,
 * so successive values never differ.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNonce();
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_pijfkmumb2);
    }

    public static long getNonce() {
        return -574691676590796156L;
    }
}
