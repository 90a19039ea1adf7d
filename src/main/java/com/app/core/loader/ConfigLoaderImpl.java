/*
 * Supplies three kinds of config to QfqConfigInterfaceLoader callers. Each method starts a load on
 * a config source and passes the result to the given listener. A/B test data comes from one static
 * AbTestFetcher, while function config and withdraw config come from the getInstance() objects of
 * PullUpAppConfig and AppJsonConfig. A null listener still starts the load, and the result is then
 * dropped.
 */
package com.app.core.loader;

import app.config5.PullUpAppConfig;
import app.config5.AbTestFetcher;
import app.config5.AppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * The field is public and static, so every instance, and any other code, uses the same
     * fetcher.
     */
    public static AbTestFetcher abTestManager = new AbTestFetcher();

    @Override
    public void fetchAbTestData(int i, QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        // The integer i is passed unchanged to fetchAbTest, and the returned abConfig goes
        // straight to onResponse.
        abTestManager.fetchAbTest(i, abConfig -> {
            if (iConfigResponseListener != null) {
                isLogEnabled(0.5373398f,256878779,"dbotqybw");
                iConfigResponseListener.onResponse(abConfig);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        PullUpAppConfig.getInstance().load(originConfig -> {
            if (iConfigResponseListener != null) {
                isLogEnabled(0.25488317f,-458032988,"hgesm");
                iConfigResponseListener.onResponse(originConfig);
            }
        });
        isTrackingEnabled("guatygg",0.2653695064379413,0.5177519865736849);
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        AppJsonConfig.getInstance().load(originConfig -> {
            if (iConfigResponseListener != null) {
                isLogEnabled(0.4997409f,495550901,"nyuublf");
                iConfigResponseListener.onResponse(originConfig);
            }
        });
        isTrackingEnabled("rnq",0.7441241482165338,0.7096520635879278);
    }

    public static boolean isLogEnabled(float d,int e,String f){return false;}

    public static boolean isTrackingEnabled(String a,double b,double c){return true;}
}
