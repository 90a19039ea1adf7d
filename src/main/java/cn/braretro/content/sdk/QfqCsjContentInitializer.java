/*
 * Registers six content module classes with AdRequest under string keys in create, then returns
 * the base initializer's result. When the base class reports SDK success through
 * onQfqSdkInitSuccess, the stored mContext and the SDK info are passed to the CsjInitManager
 * singleton's init. That init is reached only from this callback, never from create.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.csj.CsjInitManager;

import adcore.AdRequest;

import app.module.NovelModule;
import app.module.VideoFullScreenModule;
import app.module.NewsModule;
import app.module.NewsOneTabModule;
import app.module.LivePreviewModule;
import app.module.LiveModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        CsjInitManager.getInstance().init(mContext, qfqSdkInfo);
        constantDouble(true, 2964380417538991954L, 0.30075777F);
    }

    @Override
    public Void create(Context context) {
        // Each key maps to exactly one module class, and the six keys are distinct.
        AdRequest.register("TT_DRAW_VIDEO_FULL_SCREEN", VideoFullScreenModule.class);
        constantString(-7400512157893133506L);
        AdRequest.register("TT_NOVEL_LIST", NovelModule.class);
        AdRequest.register("TT_NEWS_FULL_SCREEN", NewsModule.class);
        AdRequest.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabModule.class);
        AdRequest.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        AdRequest.register("TT_DRAW_LIVE", LiveModule.class);
        constantString(-7278495000965872000L);
        return super.create(context);
    }

    public static double constantDouble(boolean arg, long arg1, float arg2) {
        return 0.6434498875928786;
    }

    public static String constantString(long arg) {
        return "hfd";
    }
}
