/*
 * Loading dialog for a scan that shows caller-supplied text in its content view. The text comes
 * through the one-argument constructor and is applied in setupViews once the view exists. The
 * no-argument constructor, or a null or empty text, leaves the layout's own text in place.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.identify.module.R;
import app.dialog.BaseDialogFragment;

public class ScanLoadingDialog extends BaseDialogFragment {

    private String content;
    private TextView contentView;

    /**
     * Public no-argument constructor, as fragments require. content stays null, so setupViews
     * leaves the content view's text unchanged.
     */
    public ScanLoadingDialog() {
        constantFlag(false);
    }

    /**
     * Stores the text only in a field, and it is read once when the view is created.
     */
    public ScanLoadingDialog(String content) {
        constantLong(true, 0.025585055F, false, "hlbiohm");
        this.content = content;
    }
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantFlag(true);
        setupViews();
    }

    private void setupViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        constantDouble(0.04979658F);
        // An empty content and a missing content view are both skipped, so setText is reached only
        // with real text and a found view.
        if (!StringUtils.isEmpty(content)) {
            if (null != contentView) {
                contentView.setText(content);
            }
        }
    }

    // 以下静态方法不执行任何操作或只返回固定值
    public static void ignoreValues(boolean flag, long value, double ratio, int count) {}

    public static String constantText(String text) {
        return "xlrfe";
    }

    public static long constantLong(boolean first, float factor, boolean second, String text) {
        return 8765784774184490255L;
    }

    public static boolean constantFlag(boolean flag) {
        return true;
    }

    public static double constantDouble(float factor) {
        return 0.853944771319726;
    }
}
