/*
 * Turns text handed over through ObjectCache into a QR code image, lets the user add a logo or
 * edit text in two fragments that share one container, and passes the result on to a preview
 * screen. initAfterCreate takes the text and binds the views. generateQrCode then draws the plain
 * code and adds both fragments, and the radio group switches which fragment is visible. The logo
 * fragment redraws the code through onBitmapReady, and the text fragment reports its edits through
 * onSearchTextChanged.
 */
package app.identify.result;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.core.base.activity.BaseToolbarActivity;
import app.identify.ui.QrCodeFragment;
import app.identify.ui.QrLogoSelectFragment;
import app.module.identify.R;

import qrcode.QrCodeUtils;

import app.net.ObjectCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeActivity extends BaseToolbarActivity implements QrLogoSelectFragment.BitmapCallback, QrCodeFragment.OnSearchTextListener {

    private TextView completeButton;
    private EditText contentInput;
    /**
     * The code drawn most recently; replaced on each logo change and handed to the preview screen.
     */
    private Bitmap qrBitmap;
    private FrameLayout containerLayout;
    private ImageView backButton;
    private ImageView qrImageView;
    private RadioGroup modeGroup;
    private RadioButton logoRadio;
    private RadioButton textRadio;
    /**
     * Text encoded in every redraw; set once at start, and text fragment edits do not change it.
     */
    private String content;
    private QrLogoSelectFragment logoFragment;
    private QrCodeFragment textFragment;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // The key is removed only after a non-empty string is found; when the text is missing or
        // empty, the screen closes and the entry stays in the cache.
        Object object = ObjectCache.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (object instanceof String) {
            content = (String) object;
        }
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        ObjectCache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        // From API 23 the layout draws under the status bar and uses dark status bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        setListeners();
        generateQrCode();
    }


    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        qrImageView = findViewById(R.id.iv_qr_code);
        modeGroup = findViewById(R.id.rg_parent);
        containerLayout = findViewById(R.id.fl_container);
        completeButton = findViewById(R.id.tv_complete);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentInput = findViewById(R.id.et_content);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        QfqFunctionUtil.setClickEvent(completeButton, () -> goToResult());
        // Both fragments live in the same container; checking a radio button shows one and hides
        // the other, and the keyboard is hidden on every switch.
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }
        });
    }

    private void closePage() {
        finish();
    }

    /**
     * The bitmap goes to the preview through ObjectCache under "qrCodeImg", not through the
     * intent. The text fragment's text is added as the "content" extra only when it is non-empty,
     * and this screen then finishes.
     */
    private void goToResult() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        ObjectCache.getInstance().put("qrCodeImg", qrBitmap);
        if (textFragment != null) {
            String text = textFragment.getSearchText();
            if (!StringUtils.isEmpty(text)) {
                intent.putExtra("content", text);
            }
        }
        startActivity(intent);
        finish();
    }

    /**
     * Draws the plain code first, then creates each fragment only if it is absent and adds both to
     * the container. Checking the logo radio at the end fires the change listener, which shows the
     * logo fragment and hides the text one.
     */
    private void generateQrCode() {
        qrBitmap = QrCodeUtils.createQrCode(content);
        qrImageView.setImageBitmap(qrBitmap);
        if (logoFragment == null) {
            logoFragment = new QrLogoSelectFragment();
        }
        if (textFragment == null) {
            textFragment = new QrCodeFragment();
        }
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, containerLayout.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, containerLayout.getId());
        logoRadio.setChecked(true);
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        updateQrCode(bitmap);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    /**
     * Mirrors the fragment's text into the input field and moves the cursor. Null is ignored, and
     * empty text puts the cursor at 0.
     */
    @Override
    public void onSearchTextChanged(String text) {
        if (text != null) {
            contentInput.setText(text);
            if (text.length() > 0) {
                contentInput.setSelection(text.length() - 1);
            } else {
                contentInput.setSelection(0);
            }
        }
    }

    /**
     * With a logo the code is redrawn around it, and with null the plain code is redrawn; only a
     * non-null result replaces the image on screen.
     */
    public void updateQrCode(Bitmap logoBitmap) {
        if (logoBitmap != null) {
            qrBitmap = QrCodeUtils.createQrCodeWithLogo(content, logoBitmap);
        } else {
            qrBitmap = QrCodeUtils.createQrCode(content);
        }
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }
}
