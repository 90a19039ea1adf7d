/*
 * A Serializable record of one reward entry: a string id and an integer coin amount, each with a
 * getter and a setter.
 */
package sdk.ad.core.data.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    public static float computeCoinWeight(boolean flag, double d1) {return 0.8831611f;}

    public static String formatItemId(long first, long second){return "ikxydpt";}

    /**
     * id starts null and coin starts at 0. Neither setter checks its argument.
     */
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;

        computeCoinWeight(false,0.7654847783893339);
    }

    public void setId(String id) {
        this.id = id;
    }
}
