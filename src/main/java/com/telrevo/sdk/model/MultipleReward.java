/*
 * Bundles a coin count with a MultipleConfig and a MultipleState, all public fields without logic.
 */
package com.telrevo.sdk.model;

/**
 * 翻倍奖励内容
 */
public class MultipleReward {
    public MultipleState multipleAfterEntity;
    public MultipleConfig multiple;
    public int coin;
}
