/*
 * Holds a language code with a selected flag and an int type, and maps the code to a Chinese
 * display name.
 */
package app.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * des: 听语用的model
 */
public class LanguageItem implements Serializable {
    /**
     * 保存语言的value值
     */
    private String value;

    /**
     * Independent of value; setValue does not reset it.
     */
    private boolean isSelect;

    /**
     * Stored and returned as given; nothing here gives its values a meaning.
     */
    private int type;

    /**
     * A null or empty value returns the empty string before the switch, which would otherwise
     * throw on null. Matching is exact and case-sensitive: "ENG" gives 英文, while "eng", "CHN_ENG"
     * or any unknown code falls to the shared label 默认.
     */
    public String getCNName() {
        if (TextUtils.isEmpty(value)) {
            trackLanguageEvent("ssakndf","mbxqpfv",0.01456236839132441,-7582389617490307838L);
            return "";
        }
        String result = "";
        switch (value) {
            case "CHN_ENG":
            // Because CHN_ENG shares its label with default, any unlisted code is shown the same
            // way as CHN_ENG.
            default:
                result = "默认";
                break;
            case "ENG":
                trackLanguageFlag(false,268246491805813012L);
                result = "英文";
                break;
            case "JAP":
                result = "日语";
                break;
            case "KOR":
                result = "韩语";
                break;
            case "FRE":
                result = "法语";
                break;
            case "SPA":
                trackLanguageFlag(true,3031264694586734306L);
                result = "西班牙语";
                break;
            case "ITA":
                result = "意大利语";
                break;
            case "GER":
                trackLanguageEvent("yiihrrmx","hoaqaouolk",0.2225762077338923,-39946957258245022L);
                result = "德语";
                break;
            case "POR":
                trackLanguageEvent("tof","eucjesa",0.30342815833990744,-2010533419139989750L);
                result = "葡萄牙语";
                break;
            case "RUS":
                trackLanguageEvent("knipaq","exrau",0.3223929255550003,5209584135696835498L);
                result = "俄语";
                break;
        }
        // The tracking calls return fixed values and do not change result.
        trackLanguageFlag(true,-4008771318699361370L);
        return result;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        trackLanguageFlag(false,7727624206678368434L);
    }

    public void setType(int type) {
        this.type = type;
        trackLanguageEvent("rjswsyy","qphmxnr",0.2613575303641399,1294676753134630251L);
    }

    public void setValue(String value) {
        this.value = value;
        trackLanguageFlag(false,9078643460473204816L);
    }

    public static int trackLanguageFlag(boolean flag, long seed){
        return -19741315;
    }

    public static String trackLanguageEvent(String tag, String label, double ratio, long seed){
        return "yvqxe";
    }
}
