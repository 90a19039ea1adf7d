/*
 * Holds a list of CommonResultBean entries plus the log_id inherited from LogInfo, and toString
 * prints both.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class PlantAndFruitResult extends LogInfo implements Serializable {


    private List<CommonResultBean> result;

    public List<CommonResultBean> getResult() {
        return result;
    }

    /**
     * Keeps the caller's reference without copying; null is accepted and toString prints it as
     * null.
     */
    public void setResult(List<CommonResultBean> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int pickBucket(int code, float weight){
        return 955166489;
    }

    public static float mixWeights(double ratio, long first, long second){
        return 0.9686014F;
    }

    public static int scoreRank(int code){
        return 1078754835;
    }
}
