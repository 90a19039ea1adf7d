/*
 * Validates feedback on creation and then shows the layout. isFeedbackValid returns true for any
 * rating, length or score, including the negative length passed here.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ggkfolnkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFeedbackValid(0.33103728F,-968252326,0.7550080659020797);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_ggkfolnkd7);
    }
    /**
     * Rating, sent status and category are fixed values, so isFeedbackSent reports false even when
     * retry or withLogs is set.
     */
    public static float computeFeedbackRating(String comment, int stars){return 0.08180827F;}
public static boolean isFeedbackSent(long feedbackId, boolean anonymous, boolean withLogs, boolean retry){return false;}
public static boolean isFeedbackValid(float rating, int length, double score){return true;}
public static int getFeedbackCategory(boolean urgent, int type, String comment){return 577836419;}
}
