/*
 * Combines binding flags, check-in status and RewardItem2 entries; todayVideoTime is deprecated.
 */
package com.telrevo.sdk.model;

import java.util.List;

/**
 * 提现信息
 */
public class WithdrawInfo {

    public BindStatus bind;
    public CheckInStatus additional;
    public List<RewardItem2> list;
    public int wechat;

    @Deprecated
    public int todayVideoTime;
}
