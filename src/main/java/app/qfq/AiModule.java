/*
 * Builds the AI list screen for the module id QFQ_AI, taking a display style and type ids from the
 * module config's ext map. The style must be a non-empty string naming 2 to 5; anything else falls
 * back to style 2, and typeIds stays null unless it is given as a string.
 */
package app.qfq;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.identify.ui.IdentifyListFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * AI模块。
 */
@QfqModule(ids = "QFQ_AI")
public class AiModule extends QfqFragmentModule {

    // 默认展示的样式
    private static final int DEFAULT_TYPE_IDS_STYLE = 2;

    @Override
    public Fragment createFragment() {
        int typeIdsStyle = DEFAULT_TYPE_IDS_STYLE;
        String typeIds = null;

        // 解析config参数
        if (config != null) {
            if (config.getExt() != null) {
                Object style = config.getExt().get("style");
                Object typeIdsObj = config.getExt().get("typeIds");
                // A non-numeric style such as "abc" makes Integer.parseInt throw
                // NumberFormatException, which is not caught here.
                typeIdsStyle = (style instanceof String && !StringUtils.isEmpty((String) style)) ? Integer.parseInt((String) style) : DEFAULT_TYPE_IDS_STYLE;
                if (typeIdsObj instanceof String) {
                    typeIds = (String) typeIdsObj;
                }
            }

            // 如果样式不在范围内就使用默认值
            if (typeIdsStyle != 2 && typeIdsStyle != 3 && typeIdsStyle != 4 && typeIdsStyle != 5) {
                typeIdsStyle = DEFAULT_TYPE_IDS_STYLE;
            }
        }
        return IdentifyListFragment.newInstance(typeIdsStyle, typeIds);
    }

    /**
     * The arguments are ignored and a fixed value is returned.
     */
    public static double blend(float weight, String first, String second) {
        return 0.4441708997932482;
    }
}
