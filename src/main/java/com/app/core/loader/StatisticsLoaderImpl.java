/*
 * Sends a named statistics event and its JSON parameters to SensorsTracker.track.
 */
package com.app.core.loader;

import org.json.JSONObject;

import app.ads.helper.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String s, JSONObject jsonObject) {
        StringBuilder sb = new StringBuilder().append("key:").append(s);
        String str = "";
        if (jsonObject != null) {
            str = " params:" + jsonObject.toString();
        }
        sb.append(str).toString();
        // The event key and the parameters are passed on unchanged, and a null jsonObject is
        // passed on as null.
        SensorsTracker.track(s, jsonObject);
        buildStatsTag(0.22347602693933588);
    }

    public static float computeStatsRatio(int g,long w,int k,String l){return 0.49241138f;}

    public static String buildStatsTag(double d){return "lmnneesg";}

    public static void logStatsEvent(double a,double b,int t,long q){}
}
