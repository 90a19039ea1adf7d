/*
 * Mutable holder for account fields. Each private field has a matching getter and setter and
 * nothing else, and ApiResponse carries one of these in its ext field.
 */
package com.telrevo.sdk.model;

/**
 * 用户信息
 */
public class UserInfo {

    private String uid;//用户唯一标识
    private String token;//用户登录凭证
    private String systime;//服务器时间

    private double cash;//可提现金额
    private int coin;//用户金币数
    private int ltype;//用户类型
    /**
     * today is a long while systime is a string, and nothing here converts or compares the two.
     */
    private long today;//时间戳
    private String ts;
    private String sc;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }


    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
