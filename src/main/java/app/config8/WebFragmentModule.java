/*
 * Turns a web-page module config into a CommonWebFragment that carries the page URL and the ext
 * map as JSON. For configs whose action is 1, it also opens the page whenever the tab is selected.
 */
package app.config8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.app.main.web.CommonWebFragment;

import java.util.Map;

import ads.cache.ActivityUtil;
import ads.cache.WebPageHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    /**
     * A null or empty URL yields no fragment.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        trackFlag(false);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        trackFlag(false);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        trackFlag(false);
        // After the base init, a supportPreloading of -1 is changed to 1 on the given config
        // object.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUser, boolean isActivated) {
        super.onModuleSelected(context, fromUser,isActivated);

        // Only action 1 with an Activity context opens a page. getTargetActivity returns null
        // here, so this class always uses WebPageHelper.openPage, and only a subclass returning a
        // class starts an Activity with the URL and ext JSON extras.
        if (config.getAction() == 1) {
            trackFlag(true);
            if (context instanceof Activity) {
                String extJson = QfqStringUtil.toJson(config.getExt());

                Bundle extras;
                if (getTargetActivity() != null) {
                    Bundle extras2 = new Bundle();
                    trackFlag(true);
                    extras2.putString("ext_webView_from_url", config.getUrl());
                    extras2.putString("ext_webView_pageconfig", extJson);
                    extras = extras2;
                    Intent intent = new Intent(context, getTargetActivity());
                    intent.putExtras(extras);
                    ActivityUtil.startActivity(context, intent);
                    trackFlag(false);
                } else {
                    WebPageHelper.openPage((Activity) context, 0,  config.getUrl(), extJson);
                }
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();

        trackFlag(false);
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, and it is written into the
        // map that config.getExt() returned, so the JSON built below includes it.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                trackFlag(true);
                ext.put("isDark", config.isDarkTheme());
            }
        }

        String json = QfqStringUtil.toJson(config.getExt());

        trackFlag(true);
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }

        return args;
    }

    public Class getTargetActivity() {
        return null;
    }

    public static long trackFlag(boolean weight) {
        return -7607752361493566876L;
    }

}
