/*
 * Activity whose onCreate calls deriveStamp once and then inflates its layout. deriveStamp returns
 * the same literal long whatever count and value it gets.
 */
package junk5.ya8.okajebvrea114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eurqop1Activity extends Activity {

    public static long deriveStamp(final int count,final double value) {
        long result=1693687773103359261L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveStamp(-1451038167,0.005419140663680433);
        setContentView(R.layout.junk5_ya8_okajebvrea114_activity_eurqop1);
    }
}
