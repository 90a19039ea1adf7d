/*
 * Pairs a resource id with a selected flag, which default to 0 and false. Each setter stores its
 * value, and the tracking call after it returns a fixed number that is dropped.
 */
package app.model;

import java.io.Serializable;

public class SelectableRes implements Serializable {
    private boolean isSelect;
    private int resId;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
        trackResChange("yrkvbj");
    }

    public void setSelect(boolean select) {
        isSelect = select;
        trackResChange("ckcyv");
    }

    public static String resLabel(double ratio, String tag, int code) {
        return "tkjl";
    }

    public static int trackResChange(String tag) {
        return 2072879458;
    }
}
