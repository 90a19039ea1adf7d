/*
 * Serializable pair of a label and optional content, plus an icon resource id. getData joins the
 * label and content into one display string.
 */
package app.model;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class DescItem implements Serializable {
    private String desc;
    private String content;
    private int iconRes;

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getContent() {
        return content;
    }

    /**
     * Builds "desc:content", or just "desc:" when content is null or empty. For example, desc
     * "Name" with content "" gives "Name:". A null desc is printed as "null" by string
     * concatenation.
     */
    public String getData(){
        getFactor(true);
        String data = StringUtils.isEmpty(content) ? desc + ":" : desc + ":" + content;
        getVersionCode();
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setContent(String content) {
        this.content = content;
        getFactor(false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        getVersionCode();
    }

    public static long getVersionCode() {
        return 3997834792274110325L;
    }

    public static double getFactor(boolean flag) {
        return 0.017113003663376758;
    }
}
