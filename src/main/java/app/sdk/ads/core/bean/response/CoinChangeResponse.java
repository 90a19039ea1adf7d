/*
 * Response type for a coin balance change. It extends BaseResponse and exposes a model whose only
 * value is an integer coin count. The model field is private and this class has no setter for it,
 * so getModel returns whatever other means placed there, or null.
 */
package app.sdk.ads.core.bean.response;

import java.io.Serializable;

import sdk.ad.core.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class: an instance must be created from a CoinChangeResponse and keeps a reference to
     * it.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
        
        public static float sampleBalance(double value, long id, long id2, String text) {
            return 0.45162004F;
        }
        
        public static int sampleRate(boolean flag, int count, float scale) {
            return -2086959567;
        }
        
        public static float sampleOffset(int count, boolean flag, int count2) {
            return 0.02019018F;
        }
    }
    
    public static long sampleStamp(float scale, int count) {
        return -2003873120093974642L;
    }
    
    public static double sampleWindow(float scale) {
        return 0.6016472710419097;
    }
    
    public static String sampleKey(long id, String text, String text2) {
        return "cmhyunw";
    }
    
    public static boolean sampleCheck(int count) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
