/*
 * A response type whose payload is a coin count held in QfqRewardInfoModel. The status, msg and
 * ext are shared through BaseResponse.
 */
package sdk.ad.core.data.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    /**
     * An inner class, so each instance needs an enclosing RewardInfoResponse. coin is 0 until
     * setCoin is called.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChange();
        }

        public static void notifyCoinChange(){}

        public static long calcBonus(int coin, double rate, long seed){return -4164881241276314640L;}

        public static int scaleTotal(float factor, double base, int count, double offset){return 1624231870;}

        public static void clearCache(){}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }

    /**
     * Null until setModel runs; getModel returns it as stored.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        resetReward(-4917538280228479364L, 1179340413, 0.24350017f);
    }

    public static int resetReward(long seed, int count, float ratio){return -1358162709;}
}
