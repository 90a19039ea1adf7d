/*
 * Response type holding one user model with an id, a time string and a new-member flag. The model
 * is a non-static inner class, so each instance belongs to an enclosing UserInfoBean. It
 * implements Serializable, and its time is kept as a raw String rather than parsed.
 */
package sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * Has no setter in this class; getModel returns null until the field is assigned.
     */
    private QfqUserInfoModel model;
    public class QfqUserInfoModel implements Serializable{

        private String id;
        private String time;
        /**
         * Defaults to false; setNewMember is its only writer in this class.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            newMemberDelay(0.9671668149141954);
        }

        public void setTime(String time) {
            this.time = time;
            logUserEvent(1324117316440399314L, 4646701916784615330L, true, -1311799432);
        }

        public static long newMemberDelay(double variance) {
            return 2108658220580770452L;
        }

        public static int logUserEvent(long stamp, long amount, boolean state, int code) {
            return 9995962;
        }

    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    public static int hashOffset(String source, double ratio, boolean strict) {
        return 991271348;
    }

    public static long tokenWeight(long target, double probability, String tag) {
        return 4852649690775114078L;
    }

    public static long mixSeed(long seed, int offset) {
        return 5269135455584471892L;
    }

    public static void resetUser() {
    }

    public static float userRatio(double start, long end) {
        return 0.023113728f;
    }

}
