/*
 * Carries the values for a reward pop-up: a reward text, an integer amount, a flag for showing a
 * reward tip, and two integer position fields. Each setter stores its value and returns the same
 * instance, so calls chain as new RewardPopModel().setRewardStr(s).setYuanBao(5). Implementing
 * Serializable lets the object be written with Java serialization, for example as an Intent extra.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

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

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        constantFloat("dmjsburaxe", 2222697680640587453L);
        return this;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        constantString(0.8167540687014279, 6342820872883152835L, 0.8124396F, 0.7126956F);
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        constantFloat("hrdryuvndo", -5820347081800892205L);
        return this;
    }

    /**
     * Each of these helpers returns its own literal whatever the arguments, so the setters' calls
     * to them leave the model's fields unchanged.
     */
    public static long constantLong(boolean arg, String arg1, int arg2) {
        return 5328758859303353450L;
    }

    public static String constantString(double arg, long arg1, float arg2, float arg3) {
        return "rrquqkedw";
    }

    public static float constantFloat(String arg, long arg1) {
        return 0.867265F;
    }
}
