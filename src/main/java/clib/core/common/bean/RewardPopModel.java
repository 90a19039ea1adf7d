/*
 * Carries a reward pop-up's text, yuanBao amount and reward-tip flag. Setters return this for
 * chaining, and setRewardStr and setYuanBao also pass a fixed id and tag to reportEvent.
 */
package clib.core.common.bean;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private String rewardStr;
    private int yuanBao;
    private int yuanBaoPosX;
    private int yuanBaoPosY;
    private boolean needShowRewardTip;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        reportEvent(199211867, "kcrro");
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        reportEvent(-776123802, "tvjywsswgg");
        return this;
    }

    /**
     * Has an empty body, so the calls from the two setters have no effect here.
     */
    public static void reportEvent(int eventId, String desc) {
    }
}
