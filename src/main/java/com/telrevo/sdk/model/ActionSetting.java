/*
 * Settings for an action; Gson maps the "package" key to packageName, because package is a Java
 * keyword.
 */
package com.telrevo.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public String url;
    public JSONObject ext;
    @SerializedName("package")
    public String packageName;
    public String name;
}
