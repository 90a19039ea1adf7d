package com.scan.intelligent;

import app.history.HistoryManager;
import clib.core.common.application.CommonApplication;

/**
 * The Application the manifest names; opens the identify history database.
 */
public class ScanApplication extends CommonApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        HistoryManager.getInstance().init(this);
    }
}
