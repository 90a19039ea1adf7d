/*
 * Gson model for one withdrawable reward entry. The drawtypesupport key fills withdrawPlatform,
 * and message, status and isMeetViewCount are marked @Deprecated.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 红包列表项实体
 */
public class RewardItem2 {

    @Deprecated
    public String message;

    public int coin;

    //剩余领取数量
    public int remain;
    @Deprecated
    public int status;
    public CheckInStatus additional;

    @Deprecated
    public boolean isMeetViewCount;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

}
