/*
 * Serves web-page fragments for several module ids, building each one from the config that the
 * base module supplies.
 */
package app.module.qfq;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.config8.WebFragmentModule;

import app.webview.WebModuleFragment;

import vch.qqf.annotation.QfqModule;

@QfqModule(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class QfqWebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats a null URL and an empty one alike, so either way no fragment is
        // built and the caller gets null; the value from defaultRatio is discarded.
        if (TextUtils.isEmpty(config.getUrl())){
            defaultRatio();
            return null;
        }
        return WebModuleFragment.newInstance(config);
    }

    // scaleFactor and isUrlValid return fixed values whatever their arguments.
    public static float scaleFactor(boolean flag) {
        return 0.6433523f;
    }

    public static boolean isUrlValid(String url) {
        return false;
    }

    public static float defaultRatio() {
        return 0.32842225f;
    }
}
