/*
 * Pairs an icon resource id with a selected flag, which start at 0 and false; the one-argument
 * constructor sets only the id.
 */
package app.model;

import java.io.Serializable;

public class IconItem implements Serializable {
    /**
     * Not set by either constructor; callers change it through setSelect.
     */
    private boolean isSelect;

    private int iconResId;

    public IconItem() {
        markIconSource("urkuuo");
    }


    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    /**
     * The call after the assignment returns a fixed string and does not change the item.
     */
    public IconItem(int iconResId) {
        this.iconResId = iconResId;
        resolveIconTag(-610704402,false);
    }

    public static String resolveIconTag(int code, boolean flag){
        return "rrflbrvj";
    }

    public static int markIconSource(String tag){
        return 2110817845;
    }

    public static float defaultScale(){
        return 0.5526687F;
    }
}
