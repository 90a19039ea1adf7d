/*
 * Plain data holder for one action entry, with texts, an icon, an action code and its settings.
 */
package com.telrevo.sdk.model;

public class ActionItem {

    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public String icon;
    public ActionSetting actionSetting;
    public int id;
}
