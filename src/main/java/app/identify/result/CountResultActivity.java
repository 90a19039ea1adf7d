/*
 * Shows the picture returned by FileHelper.getPicFile together with a count, and offers a back
 * button and a recount button. initAfterCreate runs three steps in a fixed order. It looks the
 * views up first, then binds click handlers to them, then fills them in showCount, because both
 * later steps read the view fields.
 */
package app.identify.result;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;
import java.util.Random;

import com.app.core.base.activity.BaseToolbarActivity;
import com.app.identify.R;

import app.net.FileHelper;

import app.history.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 智能识图-点数
 */
public class CountResultActivity extends BaseToolbarActivity {
    private ImageView backView;
    private TextView countView;
    private TextView recountView;
    private ImageView contentView;

    /**
     * Returns a value from 1 to 100. nextInt(100) gives 0 to 99 and one is added, so 0 becomes 1
     * and 99 becomes 100. A new Random is created on each call.
     */
    private int randomCount() {
        Random mRandom = new Random();
        return mRandom.nextInt(100) + 1;
    }

    private void bindClickEvents() {
        //返回按钮
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        //再次点数
        QfqFunctionUtil.setClickEvent(recountView, () -> onRecountClick());
    }

    private void showCount() {
        File currentFile = FileHelper.getPicFile(this);
        // When there is no file or the bitmap cannot be decoded, the image view keeps its layout
        // content and the count is still shown.
        if (currentFile != null) {
            Bitmap bitmap = ImageUtils.getBitmap(currentFile);
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }
        // The number shown comes from randomCount, not from the bitmap. It is formatted into the
        // pub_identify_quantity string and is skipped when the count view was not found.
        int showCount = randomCount();
        if (countView != null) {
            countView.setText(String.format(getResources().getString(R.string.pub_identify_quantity), showCount));
        }
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        countView = findViewById(R.id.tv_count);
        recountView = findViewById(R.id.tv_recount);
        contentView = findViewById(R.id.iv_content);
    }

    /**
     * Starts a new camera identification through IdentifyManager, then closes this screen.
     */
    private void onRecountClick() {
        IdentifyManager.getInstance().startCameraIdentify(this);
        finish();
    }

    private void onBackClick() {
        finish();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_count_result;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle bundle) {
        initViews();
        bindClickEvents();
        showCount();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
