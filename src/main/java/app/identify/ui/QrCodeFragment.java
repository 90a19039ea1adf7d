/*
 * Hosts a single text field for QR-code content with a clear button, and pushes every edit to the
 * host activity when that activity is a CreateQrCodeActivity. The clear button empties the field,
 * which fires the same watcher, so the host also receives the empty string. getSearchText lets
 * callers read the trimmed current text directly.
 */
package app.identify.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.app.core.base.activity.BaseFragment2;
import app.identify.result.CreateQrCodeActivity;
import com.scan.intelligent.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码内容输入的Fragment页面
 */
public class QrCodeFragment extends BaseFragment2 {

    private EditText searchEdit;
    private ImageView clearButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        initData();
        stubVoid(-3740565206810729183L, "kryhbbwm", "kive", -2883114438334832739L);
    }

    private void bindViews() {
        searchEdit = findViewById(R.id.et_content);
        stubLong("rvowvgn", 0.5475668008965693, 969132537);
        clearButton = findViewById(R.id.iv_delete);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(clearButton, this::clearInput);

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Forwards the full, untrimmed text after each edit; nothing is sent while the
                // fragment is detached or when another activity hosts it.
                if( editable != null ){

                    String logMessage = "s-->" + editable.toString();
                    constantFalse();

                    // 将输入内容同步给宿主 Activity
                    if (getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).onSearchTextChanged(editable.toString());
                    }
                }
                constantFalse();
            }

            public boolean constantFalse() {
                return false;
            }
        });

        stubVoid(-558706375026975350L, "aaipomt", "lvlmsbvbmy", 1901918489782075431L);
    }

    /**
     * Setting empty text runs the TextWatcher, so the host is told about the empty string as well.
     */
    private void clearInput() {
        searchEdit.setText("");

        stubLong("aket", 0.9890108346300178, -1466121874);
    }

    public String getSearchText() {
        stubInt(0.5376599096965348);

        // Returns null before bindViews has run; otherwise it returns the trimmed text, which may
        // be empty.
        return searchEdit != null ? searchEdit.getText().toString().trim() : null;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static long stubLong(String text, double value, int number) {
        return 5026351515038992919L;
    }

    public static String stubString(boolean flag, int number, long value) {
        return "spbsiodaxj";
    }

    public static int stubInt(double value) {
        return -1370895296;
    }

    private void initData() {
    }

    public static void stubVoid(long first, String text, String extra, long second) {
    }

    /**
     * A single-method callback that takes the entered text; the watcher above calls the method of
     * the same name on CreateQrCodeActivity directly.
     */
    public interface OnSearchTextListener {
        void onSearchTextChanged(String text);
    }

}
