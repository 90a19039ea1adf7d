/*
 * Shows a fixed layout when created; before inflating it, onCreate calls getCode, which returns
 * one constant and keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk0_wqglnh8_htorbhlgykj120_activity_jgcqxf1);
    }

    public static int getCode() {
        return -792640650;
    }
}
