/*
 * Builds the identify screen for the module id QFQ_IDENTIFY and records the chosen type ids in the
 * shared IdentifyManager singleton before returning the fragment. Style and type ids come from the
 * config's ext map as strings; a style outside 2 to 5 reverts to 2.
 */
package app.qfq;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.history.IdentifyManager;
import app.identify.ui.IdentifyFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_IDENTIFY")
public class IdentifyModule extends QfqFragmentModule {
    private static final int DEFAULT_TYPE_IDS_STYLE = 2;

    @Override
    public Fragment createFragment() {
        int typeIdsStyle = DEFAULT_TYPE_IDS_STYLE;
        String typeIds = null;
        // 解析config参数
        if (config == null) {
            IdentifyManager.getInstance().setIdentifyTypes(typeIds);
            return IdentifyFragment.newInstance(typeIdsStyle, typeIds);
        }
        if (config.getExt() != null) {
            Object styleObj = config.getExt().get("style");
            Object typeIdsObj = config.getExt().get("typeIds");
            // For example, style "4" gives 4, an empty or missing style gives 2, and "7" is parsed
            // here but then reset to 2 by the range check below.
            typeIdsStyle = (styleObj instanceof String && !StringUtils.isEmpty((String) styleObj)) ? Integer.parseInt((String) styleObj) : DEFAULT_TYPE_IDS_STYLE;
            if (typeIdsObj instanceof String) {
                typeIds = (String) typeIdsObj;
            }
        }
        // 如果样式不在范围内就使用默认值
        if (typeIdsStyle != 2 && typeIdsStyle != 3 && typeIdsStyle != 4 && typeIdsStyle != 5) {
            typeIdsStyle = DEFAULT_TYPE_IDS_STYLE;
        }
        // 设置类型
        IdentifyManager.getInstance().setIdentifyTypes(typeIds);
        return IdentifyFragment.newInstance(typeIdsStyle, typeIds);
    }

    public static float primaryRatio() {
        return 0.53141177F;
    }

    public static float secondaryRatio() {
        return 0.2531337F;
    }
}
