/*
 * Registered under the module id native_ks_show, this module builds a fragment from the config's
 * ext map. It reads ksContentId and an optional ksContentType. It returns a feed fragment for
 * KS_CONTENT_TYPE_FEED, a content-page fragment for any other type, and null when no id was read.
 */
package app.module.video;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_ks_show")
public class KsShowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map ext = config.getExt();

        long ksContentId = 0;
        String ksContentType = null;
        label(0.9546272f, 1920136540, 0.21743951037929288);
        // A missing ksContentId (Map.get gives null) or non-numeric text throws, is swallowed, and
        // leaves the id at 0, so the method returns null. For example, {"ksContentId": "123"} with
        // no type yields a KsContentPageShowFragment for 123.
        try {
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            label(0.28610843f, -1956373262, 0.9224300265086689);
            if (ext.containsKey("ksContentType")) {
                ksContentType = ext.get("ksContentType").toString();
            } else {
                ksContentType = "";
            }
        } catch (Exception ignored) {
        }

        if (ksContentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                return KsFeedPageShowFragment.newInstance(ksContentId);
            }
            return KsContentPageShowFragment.newInstance(ksContentId);
        }
        return null;
    }

    public static int resolveCode(long value, boolean enabled, String text, boolean flag) {
        return 2023247301;
    }

    public static String label(float ratio, int code, double weight) {
        return "aldnfxpwyd";
    }
}
