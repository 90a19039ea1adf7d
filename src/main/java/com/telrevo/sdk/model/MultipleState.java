/*
 * Coin amounts tied to a multiplier. multipleBtnStatus starts at -1, so an unset status never
 * counts as doubling, since isDoubling is true only for 2.
 */
package com.telrevo.sdk.model;

public class MultipleState {

    //多倍状态
    public int multipleBtnStatus = -1;
    //多倍向量
    public double multipleVector;
    //总金币数量
    public int totalCoin;
    //翻倍后金币
    public int afterMultipleCoin;
    //翻倍前金币
    public int beforeMultipleCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
