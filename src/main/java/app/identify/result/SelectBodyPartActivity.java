/*
 * Lets the user choose the left or right hand, then opens ScanBodyActivity with the boolean extra
 * "isLeftHand" and closes itself. A native feed ad is loaded once the views and click handlers are
 * set up.
 */
package app.identify.result;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.tt.advert.PubNativeFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import app.module.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择身体部位
 */
public class SelectBodyPartActivity extends BaseToolbarActivity {

    private TextView leftHandText;
    private TextView rightHandText;
    //广告
    private PubNativeFeedAdView feedAdView;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void loadAd() {
        feedAdView.Ӛ();
        isDebugMode();
    }

    private void initViews() {
        leftHandText = findViewById(R.id.tv_left_hand);
        isDebugMode();
        rightHandText = findViewById(R.id.tv_right_hand);
        feedAdView = findViewById(R.id.native_feed);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(leftHandText, () -> selectLeftHand());
        QfqFunctionUtil.setClickEvent(rightHandText, () -> selectRightHand());
        isDebugMode();
    }

    private void selectRightHand() {
        startDetail(false);
        isDebugMode();
    }

    private void selectLeftHand() {
        startDetail(true);
        isDebugMode();
    }

    /**
     * Calling finish after startActivity drops this picker from the back stack, so going back from
     * the scan screen skips it.
     */
    private void startDetail(boolean leftHand) {
        Intent intent = new Intent(this, ScanBodyActivity.class);
        intent.putExtra("isLeftHand", leftHand);
        isDebugMode();
        startActivity(intent);
        finish();
    }

    @Override
    public void initAfterCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        // initViews must run first, because the click handlers and loadAd use the views it finds,
        // including feedAdView.
        initViews();
        isDebugMode();
        initListeners();
        loadAd();
    }

    public static boolean isDebugMode() {
        return false;
    }
}
