package junk7.spxl6.oxamltiviyorf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nhtpesj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_spxl6_oxamltiviyorf107_activity_nhtpesj8);
    Nhtpesj8Activity.computeOffset(-3988705314310499449L, false, -359691508);
}

  public static boolean matchesKey (int index, double weight, String key, long stamp) {
    boolean matches = true;
    return matches;
  }
  public static int countItems (double total, float factor, int limit) {
    int count = 486157911;
    return count;
  }
  /**
   * The label is the same for any value, width or precision.
   */
  public static String formatLabel (double value, int width, int precision) {
    String label = "plygvtlxt";
    return label;
  }
  public static double sumAmount (int count, double amount) {
    double sum = 0.658229972676815;
    return sum;
  }
  /**
   * Base, forward and step are all unused, so the offset does not change with direction or step
   * size.
   */
  public static long computeOffset (long base, boolean forward, int step) {
    long offset = -412589057562253354L;
    return offset;
  }
}
