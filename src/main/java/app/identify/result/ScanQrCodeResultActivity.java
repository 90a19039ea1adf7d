/*
 * Shows the text decoded from a QR code, passed in the "IDENTIFY_QR_CODE_RESULT_DATA" intent
 * extra, together with the current time, and lets the user copy that text. Views are bound and
 * listeners set before fillViews fills them.
 */
package app.identify.result;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.core.base.activity.BaseToolbarActivity;
import app.module.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanQrCodeResultActivity extends BaseToolbarActivity {

    private ImageView backButton;
    /**
     * Null when the intent or the extra is missing; the content view then keeps its layout text,
     * and copying does nothing.
     */
    private String qrContent;
    private TextView contentText;
    private TextView copyButton;
    private TextView dateText;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            qrContent = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        setListeners();
        fillViews();
    }

    private void fillViews() {
        if (!StringUtils.isEmpty(qrContent)) {
            contentText.setText(qrContent);
        }
        // The time shown is when this screen opens, not when the code was scanned; the format is
        // year/month/day, two spaces, then 24-hour hours and minutes.
        dateText.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void bindViews() {
        copyButton = findViewById(R.id.tv_copy);
        contentText = findViewById(R.id.tv_content);
        backButton = findViewById(R.id.iv_back);
        dateText = findViewById(R.id.tv_date);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finishPage());
        QfqFunctionUtil.setClickEvent(copyButton, () -> copyContent());
    }

    /**
     * Empty or null text is not copied, so no success toast appears in that case.
     */
    private void copyContent() {
        if (StringUtils.isEmpty(qrContent)) return;
        ClipboardUtils.copyText(qrContent);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void finishPage() {
        finish();
    }


    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }
}
