/*
 * A splash screen locked to portrait orientation that starts loading once login succeeds. Its
 * protocol check and login-state callback are left empty, so neither does anything here.
 */
package com.app.core.ui2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

public class PortraitActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginSuccess() {
        startLoad(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void checkProtocol() {

    }

    @Override
    public void onLoginStateChanged(boolean isLoggedIn) {

    }

}
