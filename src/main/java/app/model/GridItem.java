/*
 * Describes one grid cell: a type code, text content, icon and background resource ids, a view
 * type and a column span. Every constructor sets span to 1, so a cell takes one column unless
 * setSpan or a direct write to the public field changes it. Fields that are not passed in stay at
 * 0 or null.
 */
package app.model;

import java.io.Serializable;

public class GridItem implements Serializable {

    private int type;
    private String content;

    private int iconRes;
    private int bgResId;

    private int viewType;

    /**
     * Public and also wrapped by getSpan and setSpan, so writes can bypass the setter; each
     * constructor starts it at 1.
     */
    public int span;

    /**
     * Leaves iconRes, bgResId and viewType at 0, with span at 1.
     */
    public GridItem(int type, String content) {
        flagLayoutChanged(-2307650960625489806L,false);
        span = 1;
        markTypeChanged(3834061501964492819L,"hnlkapuy",-795356414);
        this.type = type;
        this.content = content;
    }

    public GridItem(int type, String content, int iconRes) {
        flagLayoutChanged(-2302272024104563711L,false);
        span = 1;
        this.type = type;
        flagLayoutChanged(3901084135476400564L,false);

        this.content = content;
        this.iconRes = iconRes;
    }

    /**
     * Leaves type at 0 and content null; only span gets a value.
     */
    public GridItem() {
        buildLabel(923895203,0.49522746F,831542391128482798L);
        span = 1;
        flagLayoutChanged(7209270776457569433L,true);
    }

    public int getBgResId() {
        return bgResId;
    }

    public String getContent() {
        return content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getSpan() {
        return span;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        flagLayoutChanged(-5782020102775757299L,true);
    }

    public void setContent(String content) {
        this.content = content;
        buildLabel(173850708,0.9075422F,6721734297505684181L);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        buildLabel(198034478,0.12080008F,-4496371768127685438L);
    }

    public void setSpan(int span) {
        this.span = span;
        flagLayoutChanged(2977920199513544931L,true);
    }

    public void setType(int type) {
        this.type = type;
        markTypeChanged(-1376733635456793280L,"thbx",666083386);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        flagLayoutChanged(5986495661733598081L,false);
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls in constructors and setters leave
     * every field untouched.
     */
    public static float flagLayoutChanged(long seed, boolean flag){
        return 0.68544155F;
    }

    public static String buildLabel(int code, float weight, long seed){
        return "ldfmspbgew";
    }

    public static double computeSpanWeight(double first, double second, String tag){
        return 0.07696691234285524;
    }

    public static long markTypeChanged(long seed, String tag, int code){
        return -3271282175514051069L;
    }
}
