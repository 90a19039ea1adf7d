// Stand-in for the GeTui push library's start-up initializer (qlib.core.getui, not served): its presence in the
// startup provider's meta-data, with the GETUI_APPID meta-data, is what the app checks; push itself is not rebuilt.
package qlib.core.getui.sdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class GeTuiInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
