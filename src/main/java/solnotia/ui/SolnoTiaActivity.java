/*
 * Hosts the cartoon-style photo feature: it shows three sample images in a grid, a before/after
 * preview sized to the screen, and a pulsing "try" button that opens a camera-or-album choice
 * dialog. Picking a sample updates both the grid's selection flags and the preview's sample index.
 * The work of requesting permissions, opening the camera or gallery, and compressing and
 * previewing the picture goes to the ImagePicker singleton. This activity only routes the
 * resulting activity and permission callbacks back into ImagePicker by request code. Those codes
 * have to match the ones ImagePicker and PermissionSettings use.
 */
package solnotia.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.history.ImagePicker;
import app.history.PermissionSettings;
import app.grid.decoration.GridSpacingDecoration;
import app.guide.overlay.SlideCompareView;
import app.identify.adapter.CartoonSampleAdapter;
import app.model.SelectableRes;
import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;
import ralrovio.sgmwfa3.nqt3.gecwgy6.sdx0.ukddffymh1.SelectPictureDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SolnoTiaActivity extends BaseToolbarActivity {
    private ImageView backButton;
    private TextView historyText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private RecyclerView sampleList;
    private LinearLayout tryLayout;
    private SlideCompareView previewView;
    /**
     * Fixed order of the sample drawables; position i in the grid maps to preview sample index i +
     * 1.
     */
    private int[] sampleResIds = {
            R.drawable.pub_identify_4_sample_1,
            R.drawable.pub_identify_4_sample_2,
            R.drawable.pub_identify_4_sample_3
    };
    private CartoonSampleAdapter sampleAdapter;
    private List<SelectableRes> sampleItems;
    /**
     * Position of the one selected sample; starts at 0 to match the item initViews marks as
     * selected.
     */
    private int selectedIndex = 0;
    private SelectPictureDialog selectPicTipDialog;

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // Returns false so the base toolbar activity adds no status-bar padding; initViews instead
        // pushes the back button down by the status-bar height itself.
        return false;
    }

    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initViews builds the sample list and adapter, and initPreview then
        // assigns previewView, which the selection callback checks for null.
        initViews();
        bindClickEvents();
        initPreview();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        sampleList = findViewById(R.id.rv_sample);
        tryLayout = findViewById(R.id.ll_try);
        historyText = findViewById(R.id.tv_history);
        parentLayout = findViewById(R.id.cl_parent);

        sampleList.setLayoutManager(new GridLayoutManager(this, 3));
        sampleList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3, false));
        // Clears and refills the list rather than replacing it, so the adapter always holds the
        // same list instance that the selection callback mutates.
        if (sampleItems == null) {
            sampleItems = new ArrayList<>();
        }
        sampleItems.clear();
        for (int i = 0; i < sampleResIds.length; i++) {
            SelectableRes selectableRes = new SelectableRes();
            selectableRes.setResId(sampleResIds[i]);
            if (i == 0) {
                selectableRes.setSelect(true);
            }
            sampleItems.add(selectableRes);
        }
        sampleAdapter = new CartoonSampleAdapter(this, sampleItems, new CartoonSampleAdapter.OnSampleSelectedListener() {
            @Override
            public void onSelected(int position) {
                // Rejects positions outside 0..2, the range of the three sample drawables.
                if (position < 0 || position >= 3) {
                    return;
                }
                if (sampleAdapter != null) {
                    // Refreshes the old row and the new row with a payload, and moves the single
                    // true select flag from the old index to the new one. For example, tapping
                    // position 2 while 0 is selected clears item 0, sets item 2, and sets the
                    // preview to sample 3.
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    sampleItems.get(selectedIndex).setSelect(false);
                    selectedIndex = position;
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    sampleItems.get(selectedIndex).setSelect(true);
                    if (previewView != null) {
                        previewView.setSampleIndex(position + 1);
                    }
                }
            }
        });

        sampleList.setAdapter(sampleAdapter);

        constraintSet = new ConstraintSet();
        // Clones the current layout constraints first so that applyTo changes only the back
        // button's top margin and keeps every other constraint. Example: a 24px status bar on a
        // 3x-density screen gives a margin of 24 + 18 = 42px.
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));
        constraintSet.applyTo(parentLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            QfqStatistics.create("scan_use_function").params("use_function_category","动漫化")
                    .params("animation_desc","clickback2").send();
            finish();
        });
        QfqFunctionUtil.setClickEvent(tryLayout, () -> {
            showSelectPicTip();
            QfqStatistics.create("scan_use_function").params("use_function_category","动漫化")
                    .params("animation_desc","photograph2").send();
        });
        QfqFunctionUtil.setClickEvent(historyText, () -> {
            QfqStatistics.create("scan_use_function").params("use_function_category","动漫化")
                    .params("animation_desc","history").send();
            Intent intent = new Intent(this, SolnoTiaHistoryActivity.class);
            startActivity(intent);
        });
    }

    private void showSelectPicTip() {
        // The dialog is created once and reused; its listener maps choice 1 to the camera
        // permission request and choice 2 to the gallery permission request.
        if (selectPicTipDialog == null) {
            selectPicTipDialog = new SelectPictureDialog();
            selectPicTipDialog.setOnSelectListener(type -> {
                if (type == 1) {
                    ImagePicker.getInstance().requestCameraPermission(this);
                } else if (type == 2) {
                    ImagePicker.getInstance().requestGalleryPermission(this);
                }
            });
        }

        // Skips showing while the dialog is already added or the fragment manager is destroyed, so
        // repeated taps cannot stack a second copy.
        if (getSupportFragmentManager().isDestroyed() || selectPicTipDialog.isAdded()) {
            return;
        }
        selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
    }

    private void playTryAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        tryLayout.startAnimation(animation);
        // getAnimation returns the animation that was just started, so the listener is attached to
        // that instance.
        tryLayout.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (handler == null) {
                    handler = new Handler();
                }
                // replay the animation one second after it ends
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryLayout.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void initPreview() {
        previewView = findViewById(R.id.ai_cartoon_preview_view);
        // Gives the preview a 320:270 width-to-height ratio based on the screen width minus 60dp.
        // Multiplying before dividing keeps integer precision: a 1080px-wide screen at 3x density
        // gives (1080 - 180) * 270 / 320 = 759px.
        int previewHeight = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60)) * 270 / 320;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) previewView.getLayoutParams();
        layoutParams.height = previewHeight;
        previewView.setLayoutParams(layoutParams);
        playTryAnimation();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4001 is a camera capture result; the picker compresses and previews only when the
        // capture was confirmed.
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                ImagePicker.getInstance().compressAndPreview(this,false);
            }
        } else if (requestCode == 4000) {
            // picture chosen from the system album
            if (resultCode == RESULT_OK && data != null) {
                Uri selectedImage = data.getData();
                selectedImage.getPath();
                // Turns the content Uri into a File and gives it to the ImagePicker singleton
                // before asking it to compress and preview.
                File file = UriUtils.uri2File(selectedImage);
                ImagePicker.getInstance().setImageFile(file);
                ImagePicker.getInstance().compressAndPreview(this,false);
            }
        } else if (requestCode == 30001) {
            // back from the app settings: open the camera once permission is granted
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().openCamera(this);
            }
        } else if (requestCode == 3000) {
            // back from the app settings: open the album once permission is granted
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().openGallery(this);
                }
            } else if (PermissionUtils.isGranted("STORAGE")) {
                ImagePicker.getInstance().openGallery(this);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 2000 is the gallery permission request. If it is granted, the gallery opens right away.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImagePicker.getInstance().openGallery(this);
            } else {
                // When the system will no longer show a rationale and ImagePicker is not showing
                // its own, the user is sent to the app settings with code 3000. onActivityResult
                // then checks the permission again on return.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)) {
                    if (!ImagePicker.getInstance().isShowRationale()) {
                        PermissionSettings.getInstance().startFromActivity(this, 3000);
                    }
                }
            }
        }
    }
}
