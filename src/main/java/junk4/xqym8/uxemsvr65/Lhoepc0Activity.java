/*
 * Computes help relevance before setting the layout. Each help helper ignores its inputs and
 * returns a constant, and the search switch returns false for any score range or timeout.
 */
package junk4.xqym8.uxemsvr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lhoepc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHelpRelevance(true, 112880826, 0.89768153F);

        setContentView(R.layout.junk4_xqym8_uxemsvr65_activity_lhoepc0);
    }
    public static double computeHelpOffset(int position){return 0.42313692947641446;}
public static double computeHelpRelevance(boolean exactMatch, int topicId, float weight){return 0.6814590954838491;}
public static long getHelpTimestamp(){return -6728467784596549290L;}
public static boolean isHelpSearchEnabled(float minScore, float maxScore, long timeout){return false;}
/**
 * Returns the same topic string for every topic id, query and score.
 */
public static String getHelpTopic(long topicId, String query, double score){return "ksqu";}
}
