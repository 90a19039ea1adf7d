/*
 * On creation calls convertScale and ignores its float, then inflates its layout; convertScale,
 * readRate and countRetries each return one constant without using any argument.
 */
package junk6.cja9.glxaygmggysh171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nfqsplr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		convertScale(0.053157892841751764);
		this.setContentView(R.layout.junk6_cja9_glxaygmggysh171_activity_nfqsplr2);
	}

	public static float convertScale(double number){
		return 0.23504418F;
	}

	public static double readRate(){
		return 0.11929229528299912;
	}

	public static int countRetries(long value, long value2, String st){
		return -1288121375;
	}

}
