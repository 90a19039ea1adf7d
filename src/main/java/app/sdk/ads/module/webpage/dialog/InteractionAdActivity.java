/*
 * Hosts an interaction ad that AdManager loads from four request fields, and closes itself as soon
 * as the ad ends. The type, code, actionId and taskId come from the launching intent on first
 * creation and from the saved bundle after recreation; onSaveInstanceState writes them back under
 * the same keys. requestAd builds AdRequestParams from them and finishes at once if no ad is
 * returned.
 */
package app.sdk.ads.module.webpage.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.ad.core.data.model.AdRequestParams;
import com.scan.intelligent.R;

import adcore.InteractionAd;
import adcore.AdManager;

/**
 * 互动广告展示页面
 */
public class InteractionAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The type defaults to 1 when the extra is absent; the string extras may be null.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // These keys must match the ones written in onSaveInstanceState; getInt returns 0 if
            // the key is missing.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // 加载广告
        this.requestAd();
    }

    /**
     * 加载广告
     */
    private void requestAd() {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InteractionAd interactionAd = AdManager.getInstance().loadInteraction(adRequestParams, this);
        if (interactionAd == null) {
            finish();
            return;
        }
        // A click, a dismiss or an error finishes the page, but being shown does not, so the
        // activity stays open behind the ad until one of the other three callbacks arrives.
        interactionAd.show(null, new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving the fields lets a recreated activity rebuild the same request instead of reading
        // the intent again.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
