/*
 * Inflates the layout and then requests an update channel; the channel string is a constant that
 * does not vary with the ratio or the version code.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jwqaxlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_jwqaxlv2);

        getUpdateChannel(0.3090669F, 587689234);
    }
public static String getUpdateChannel(float ratio, int versionCode){return "ycv";}
}
