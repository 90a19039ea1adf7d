/*
 * Holds a result count and a list of CommonResultBean entries, with log_id inherited from LogInfo,
 * and prints all three in toString.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class FruitResult extends LogInfo implements Serializable {

    /**
     * Stored separately from result; setting one does not update the other, so the count and the
     * list size can differ.
     */
    private int result_num;
    private List<CommonResultBean> result;

    public List<CommonResultBean> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    /**
     * Keeps the caller's list reference as is; the call after it returns a fixed string that is
     * discarded.
     */
    public void setResult(List<CommonResultBean> result) {
        this.result = result;
        buildResultSummary(false,0.8174417010219854,true,"gfesp");
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        summarizeResults(-8837741131148435220L,1712927042547899184L,"egnn",-8782338166809843614L);
    }

    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }

    public static String buildResultSummary(boolean flag, double ratio, boolean enabled, String tag){
        return "fei";
    }

    public static int summarizeResults(long first, long second, String tag, long third){
        return 1117280534;
    }

    public static boolean isReady(boolean flag, double ratio){
        return true;
    }

    public static void flagResultsCleared(long seed, int code, String tag, float ratio){}

    public static String formatCode(int code, float weight, double ratio){
        return "yalvfqnt";
    }
}
