/*
 * Answers QfqDataLoader queries: the config string comes from AdHelper.getAdInfo(), and both flag
 * queries always return false.
 */
package com.app.core.loader;

import app.ads.helper.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returns whatever AdHelper.getAdInfo() gives, with no caching or null handling at this
        // level.
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long computeConfigHash(long m,double j,double o,int n){return -2302560446500954219L;}

    public static String describeConfigMode(boolean e){return "yoxyi";}

    public static long computeConfigSeed(float z,boolean q,double j,long c){return 6423287261177745968L;}

    public static float computeConfigWeight(double a,float x,boolean b,double s){return 0.1871934f;}
}
