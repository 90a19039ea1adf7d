/*
 * Holds the settings for one ad request: size, ids, channel, orientation, interaction type and a
 * splash flag. Values are gathered in the nested Builder and copied field by field into a new
 * AdRequestParams by build. After building, only errChannel, param and the splash flag can change,
 * through their setters. The Builder never fills errChannel or param, so they stay null and 0
 * until set.
 */
package sdk.ad.core.data.model;

public class AdRequestParams {
    /**
     * These constants are static but not final, so any code can reassign them. An orientation that
     * is never set is 0, which equals the vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    //广告代码位置
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;//横屏 VIDEO_ORIENTATION_HORIZONTAL、竖屏 VIDEO_ORIENTATION_VERTICAL。
    private int interactionType;

    /**
     * Not copied by Builder.build; only setErrChannel fills it, so it is null on a freshly built
     * object.
     */
    private String errChannel;
    private int param;
    private boolean isOtherSplash;




    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        recordSetting(-3012526830832717336L, 0.2965048182259481);
    }

    public void setParam(int param) {
        this.param = param;
        recordSetting(7902848775417745114L, 0.5137969544578268);
    }

    /**
     * Mirrors the request fields except errChannel and param. Every setter returns the same
     * Builder so calls chain, and any field left unset keeps its Java default of null, 0 or false
     * in the built object.
     */
    public static class Builder{
        //广告代码位置
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;//横屏 VIDEO_ORIENTATION_HORIZONTAL、竖屏 VIDEO_ORIENTATION_VERTICAL。
        private int interactionType;
        private boolean isOtherSplash;


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkTag("ssxv", 6716614875019787809L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkTag("dnaitp", -6733935355773219762L);
            return this;
        }

        /**
         * Sets both dimensions in one call with no check, so zero or negative sizes pass through
         * to the built params.
         */
        public Builder adViewAcceptedSize(int width,int height) {
            this.adWidth = width;
            checkTag("gxcqydi", 4151042461081501850L);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh object on each call, so one Builder can produce several params objects.
         * Each holds the values present at its own build call, and later Builder changes do not
         * affect objects already built.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            params.adCode = adCode;
            checkTag("tif", -2646120530356250620L);
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            checkTag("nucdqilt", 7075590953433848387L);
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            checkTag("tktnso", 7566241622039370713L);
            params.isOtherSplash = isOtherSplash;
            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkTag("bxqohepl", -4623042586192793592L);
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            checkTag("omdkkxcaxb", -7755295622085983050L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkTag("fifiy", -5373852934360597674L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            checkTag("xcqvc", -4194774424108003873L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkTag("xmetsep", 3252602978495175204L);
            return this;
        }

        public static boolean checkTag(String tag, long seed) {
            return false;
        }
    }

    public static void recordSetting(long count, double seed) {
    }

}
