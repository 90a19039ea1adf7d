/*
 * Sets its layout, then calls fetchCaption, which returns the same literal every time; the result
 * is not kept and nothing else changes.
 */
package junk2.csdawv7.ejpqqoeladrpq7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sobqntiqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csdawv7_ejpqqoeladrpq7_activity_sobqntiqm5);
        fetchCaption();
    }

    public static String fetchCaption()
    {
        return "jptpotyiw";
    }

}
