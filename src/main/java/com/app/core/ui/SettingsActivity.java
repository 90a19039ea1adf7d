/*
 * Shows a settings screen with the app version, the launcher icon, a back button and a check box.
 * onCreate fills these views in order, and the activity registers itself as the check box's
 * listener.
 */
package com.app.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.R;

import java.util.Locale;

import app.sdk.ad.core.webpage.activity.OrientationFixActivity;

import app.ads.helper.AdHelper;

import ads.cache.DeviceUtil;

import vch.qqf.common.utils.QfqResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements
        CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay(0.21967971f, "bbta");
        AdHelper.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        getPadding();
        // The version name from DeviceUtil is given a "v" prefix and formatted with the default
        // locale.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", DeviceUtil.getVersionName(this)));
        // The icon is looked up by name among the mipmap resources. A result of 0 means no such
        // resource exists, and the logo then keeps the image from its layout.
        int icId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        if (icId != 0) {
            getPadding();
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(icId);
        }
        getPadding();
        // QfqFunctionUtil.setClickEvent makes the back arrow call finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
        getPadding();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static int loadDelay(float s,String a){return -1996634828;}

    public static float getPadding(){return 0.5103203f;}
}
