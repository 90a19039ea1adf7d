/*
 * Displays the decoded QR code text passed in the intent extra IDENTIFY_QR_CODE_RESULT_DATA, and
 * closes at once when that text is missing or empty. When the SDK config service reports enabled,
 * the copy button opens SaveOrCopyDialog and copies only when the dialog answers 102. Otherwise it
 * copies straight to the clipboard. From setup until onDestroy cancels it, a Timer refreshes the
 * native feed ad every ten seconds.
 */
package app.identify.result;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import plib.core.tt.advert.PubNativeFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import com.app.identify.R;
import app.identify.dialog2.SaveOrCopyDialog;

import app.history.IdentifyManager;

import app.sdk2.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseToolbarActivity {
    private PubNativeFeedAdView adView;
    private ImageView backView;
    private TextView copyView;
    private TextView contentView;

    private String resultData;
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Timer runs the task on its own background thread, not the UI thread. The first run is
     * immediate (delay 0) and later runs come every 10,000 ms (1000 * 10). Exceptions from refresh
     * are caught, since an uncaught one would end the timer thread and stop all later refreshes.
     */
    private void startTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (adView != null) {
                    try {
                        adView.refresh();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // 10秒刷新一次
        timer.schedule(timerTask, 0, 1000 * 10);
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.tv_content);
        copyView = findViewById(R.id.tv_copy);
        adView = findViewById(R.id.native_feed);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> finishPage());
        QfqFunctionUtil.setClickEvent(copyView, () -> onSaveOrCopyClick());
    }

    private void finishPage() {
        finish();
    }

    /**
     * A null config service, or one that is disabled, falls back to copying directly.
     */
    private void onSaveOrCopyClick() {
        if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isEnabled()) {
            openSaveOrCopy(1);
        } else {
            copyResult();
        }
    }

    private void copyResult() {
        // Copies the text currently in the view, not resultData. When the view is empty, nothing
        // is copied and no toast appears.
        if (!StringUtils.isEmpty(contentView.getText())) {
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }

    }

    /**
     * Request code 100 is the value onActivityResult matches. The dialog receives the result type
     * under SAVE_OR_COPY_KEY and an IDENTIFY_TYPE of 1.
     */
    private void openSaveOrCopy(int resultType) {
        Intent intent = new Intent(this, SaveOrCopyDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", resultType);
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code from the dialog, including a cancel, copies nothing.
        if (requestCode == 100) {
            // 102 asks for the result to be copied
            if (resultCode == 102) {
                copyResult();
            }
        }
    }

    private void showResultText() {
        contentView.setText(resultData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IdentifyManager.getInstance().statusLiveData.setValue(true);
        // Cancelling the timer stops later runs. Both fields are nulled, and any exception during
        // cleanup is only printed so that destruction continues.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        // Returns before any view lookup, so an empty result leaves no timer or click handlers
        // behind. onDestroy still runs and skips the null timer.
        if (StringUtils.isEmpty(resultData)) {
            finish();
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        initViews();
        bindClickEvents();
        showResultText();
        startTimer();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
