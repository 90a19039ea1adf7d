/*
 * Binding flags are stored as ints, and each check reports bound only for 1.
 */
package com.telrevo.sdk.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
