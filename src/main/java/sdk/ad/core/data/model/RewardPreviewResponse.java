/*
 * A response type whose payload is a list of RewardItem2 entries wrapped in QfqRewardPreviewModel.
 * The status, msg and ext are handled by BaseResponse.
 */
package sdk.ad.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    public static boolean isPreviewEnabled() {
        return false;
    }

    public static boolean validateSource(String source, double hint) {
        return false;
    }

    /**
     * An inner class, so each instance needs an enclosing RewardPreviewResponse.
     */
    public class QfqRewardPreviewModel {
        public static double computeHash(float hint, String source, boolean flag, String code) {
            return 0.1615250681703596;
        }

        public static String defaultTitle() {
            return "lcsvy";
        }

        public static long mixSeed(long seed, float hash, long offset) {
            return -5171169237032026651L;
        }

        public static String decorateName(String name, int variant) {
            return "rxpbrckbk";
        }

        public static void recordView(long seed, long hash, long offset, float variant) {
        }

        /**
         * Starts as an empty list, so getRewardList returns non-null for a new model.
         * setRewardList stores the given list itself. That means null can be stored, and later
         * changes to the caller's list show up here.
         */
        private List<RewardItem2> list = new ArrayList<>();

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            recordView(-6760310952786410534L, -3454625708441841452L, 4496945629348577330L, 0.4039455f);
        }

    }




    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject o) {
        return null;
    }

    /**
     * Null until setModel runs.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }
}
