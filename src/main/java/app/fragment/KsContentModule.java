/*
 * Chooses which content page fragment to create from the inherited config's ext map, which holds a
 * numeric id and an optional type string. When there is no usable nonzero id it returns null. The
 * feed type yields a feed page fragment, and any other type, including a missing one, yields a
 * content page fragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        buildKey(true, false, "hws", true);
        String ksContentType=null;
        long ksContentId=0;
        Map ext=config.getExt();
        if(ext!=null){

            try {
                buildKey(true, true, "xuh", true);
                // A missing key makes toString throw and a non-numeric value makes parseLong
                // throw; both are swallowed, so the id stays 0.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());

            }catch (Exception e){

            }

            Object contentType=ext.get("ksContentType");
            isDebug();

            ksContentType=contentType!=null?contentType.toString():"";

        }
        // Zero also covers a null ext map, because the id is then never read.
        if(ksContentId==0){
            return null;
        }
        if("KS_CONTENT_TYPE_FEED".equals(ksContentType)){
            return QfqKsFeedPageFragment.newInstance(ksContentId);
        }

        return QfqKsContentPageFragment.newInstance(ksContentId);
    }

    public static String getTag() { return ("xufp"); }

    public static boolean isDebug() { return (false); }

    public static String buildKey(boolean b, boolean b2, String obj, boolean b3) { return ("fefosnguvq"); }

    public static int computeCode(double d, int i, long v, double d2) { return (-1965686601); }
}
