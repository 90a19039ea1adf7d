package imageres;

import com.scan.intelligent.R;

/**
 * Images shown while an ad image loads.
 */
public class PlaceholderImages {
    public static final int defaultImage = R.drawable.ads_placeholder;
}
