/*
 * Displays one image file full-screen in a zoomable PhotoView. The path arrives as the "filePath"
 * intent extra and is read in initAfterCreate, which then finds the views, wires the back button
 * and decodes the file. If the extra is absent or empty, the activity closes before any view is
 * touched.
 */
package app.identify.result;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import com.app.core.base.activity.BaseToolbarActivity;
import app.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ImagePreviewActivity extends BaseToolbarActivity {
    private ImageView backIcon;
    private PhotoView photoView;
    private String filePath;

	private void initViews() {
        photoView = findViewById(R.id.photo_view);
        backIcon = findViewById(R.id.iv_back);
    }

	private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClicked());
    }

	private void onBackClicked() {
        finish();
    }

	/**
	 * Decodes the file at filePath into a Bitmap. If decoding returns null, the PhotoView is left
	 * blank. Any exception is printed and swallowed, so a bad file never crashes the screen.
	 */
	private void loadPhoto() {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            if (bitmap != null) {
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	@Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

	
	@Override
    public boolean isStatusBarPaddingEnabled() {
	    return true;
	}

	
	@Override
    public boolean hasCustomTransition() {
	    return true;
	}

	
	@Override
    public int getThemeColor() { return Color.BLACK; }

	
	@Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
        }

	    // Returning right after finish() matters here, because initViews and loadPhoto would
	    // otherwise run with no path to load.
	    if (StringUtils.isEmpty(filePath)) {
	        finish();
	        return;
	    }

	    initViews();
	    bindClickEvents();
	    loadPhoto();
	}

	
}
