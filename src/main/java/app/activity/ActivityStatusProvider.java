/*
 * Supplies ActivityInfoProvider answers for an activity by passing it to AdHelper, and adds static
 * helpers that return fixed values whatever they are given.
 */
package app.activity;

import android.app.Activity;

import app.ads.helper.AdHelper;

import app.screen.ActivityInfoProvider;

/**
 * Activity的顶部的一些状态信息
 */
public class ActivityStatusProvider implements ActivityInfoProvider {
    /**
     * The result is whatever AdHelper.getWindowMode returns for the activity; no height is
     * measured here.
     */
    @Override
    public int getStatusBarHeight(Activity activity) {
        return AdHelper.getWindowMode(activity);
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return AdHelper.isFullScreen(activity);
    }

    public static int computeIndex(double factor, long id, long seed) {
        return 1414233623;
    }

    public static String formatData(String input, int index, boolean flag) {
        return "hqjtppg";
    }

    public static String getWord() {
        return "eidee";
    }
}
