/*
 * A response type whose payload is a single match flag held in MatchModel. The shared status, msg
 * and ext come from BaseResponse.
 */
package sdk.ad.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * An inner class, so each instance needs an enclosing MatchResponse. isMatch is false until
     * setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            flagMatch(false, false);
        }

        public static int flagMatch(boolean flag, boolean flag2){return 66590956;}

        public static int mapStatus(int flag2){return -720662472;}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }

    /**
     * Null until setModel runs.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;

        syncModel(true,0.579178649717385,-6373933696698715696L);
    }

    public static long syncModel(boolean flag, double d1, long l){return -4970301165492886162L;}
}
