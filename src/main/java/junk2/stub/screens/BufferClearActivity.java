/*
 * Screen that calls clearBuffer, whose body is empty, before inflating its layout. This class
 * holds no buffer.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BufferClearActivity extends Activity {
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_tlrtkbar11);
    }
}
