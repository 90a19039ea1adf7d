/*
 * Gson maps the lowercase multiplecode key onto the camel-case multipleCode field.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍奖励实体
 */
public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;
}
