/*
 * Runs a capture-and-identify screen: the user picks a recognition type from a radio row, takes a
 * photo with CameraPreviewView or picks one from the gallery, then crops and rotates it before
 * sending it for recognition. identifyType comes from the launch intent or a widget bundle and is
 * then changed by the radio group; it selects the guide text, the ad branch, the parser and the
 * result screen. Control runs from takePhotoListener to previewCallback to showCropView, then
 * confirmListener to onCompleteClicked to compressAndIdentify. compressAndIdentify writes the
 * cropped bitmap to outputFile on an IO thread, checks a token, and calls ocrRecognize for type 2
 * or identifyWithApi for the other types. Each recognition path caches the parsed result in
 * ObjectCache, may start a result activity, and finishes this activity.
 */
package app.scanner.identify.ui.identify.camera;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import com.app.core.base.activity.BaseToolbarActivity;
import app.scanner.identify.R;
import app.identify.dialog.LoadingDialog;
import app.identify.dialog.StoragePermissionDialog;
import app.model.CarResult;
import app.model.FruitResult;
import app.model.LanguageItem;
import app.model.LogInfo;
import app.model.PlantAndFruitResult;
import app.model.GeneralResultBean;
import app.error.ApiException;
import app.camera.preview.CameraPreviewView;
import app.scanner.identify.view.ui.camera.Orientations;
import widget.crop.CropOverlayView;
import app.scanner.identify.view.ui.crop.CropView;

import app.popup.LanguageSelectPopup;
import app.identify.result.IdentifyResultActivity;
import app.identify.result.IdentifyWordResultActivity;

import net.norbevik.ColorSearchParser;
import parser.GeneralOcrParser;
import net.norbevik.AdLifecycleManager;
import net.norbevik.SearchResultParser;
import net.norbevik.SimpleSearchParser;

import android.util.Base64;
import app.net.FileHelper;
import app.net.ObjectCache;

import app.util6.Checker;
import app.util6.TaskScheduler;

import app.history.ConfigManager;
import app.history.IdentifyManager;
import app.history.PermissionSettings;
import app.history.TokenManager;

import app.reward2.RewardConfig;

import app.sdk2.SdkManager;

import app.callback2.ResultCallback;
import app.callback2.ValueCallback2;

import ad.callback.AdCallbacks;
import app.ad.bridge.FeedCloseListener;
import app.ad.bridge.IdentifyPhotoAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别 - 相机页
 */
public class IdentifyCameraActivity extends BaseToolbarActivity {

	/**
	 * Intent extra key read in initData; its value becomes outputFile, which the camera writes to
	 * and compressAndIdentify later overwrites with the cropped JPEG. Without the extra,
	 * outputFile stays null.
	 */
	public static final String OUTPUT_FILE_PATH = "outputFilePath";

	/**
	 * -1 means no type was given, and initAfterCreate then finishes the activity. The radio
	 * mapping in initRadioListeners ties 2 to word, 3 to fruit, 4 to plant, 5 to animal and 6 to
	 * car, and every switch in the class uses those values.
	 */
	private int identifyType = -1;

	/**
	 * Set only from the widget bundle. It flips which ad method runs in onCheckedChanged and in
	 * onCompleteClicked.
	 */
	private boolean isFromWidget;
	/**
	 * Rationale state recorded just before the API 33+ READ_MEDIA_IMAGES request, so
	 * onRequestPermissionsResult can compare it with the state after a denial.
	 */
	private boolean shouldShowRationale;
	/**
	 * Toggled on each tap of the language row. The popup's dismiss callback resets it to false so
	 * the next tap opens the popup again.
	 */
	private boolean languageOpen;
	/**
	 * Guard set when compressAndIdentify starts a job; the token error branches, the compression
	 * failure path and the unknown-type return in identifyWithApi set it back to false.
	 */
	private boolean compressing;
	private StoragePermissionDialog storagePermissionDialog;
	private LoadingDialog loadingDialog;
	/**
	 * Built on the main thread when the activity is constructed, so posts from the camera callback
	 * run their view changes on the main looper.
	 */
	private Handler handler2 = new Handler();
	/**
	 * Shared index into languageCodes and languageItems. Both arrays have the same length because
	 * initLanguageList makes one item per code and sets its type to its index.
	 */
	private int languageIndex = 0;
	/**
	 * Index 0 is the default: initLanguageList selects it and resumeCamera restores it.
	 * ocrRecognize sends the code at languageIndex as language_type.
	 */
	private String[] languageCodes = {"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};
	private List<LanguageItem> languageItems;
	private LanguageSelectPopup languagePopup;

	private RadioGroup identifyTypeGroup;
	private HorizontalScrollView typeScrollView;
	private ImageView backButton;
	private ConstraintLayout takePictureContainer;
	private ImageView lightButton;
	private ImageView takePhotoButton;
	private TextView guideStepOne;
	private TextView watchAdTip;
	private CameraPreviewView cameraView;
	/**
	 * Receives the camera capture and is then overwritten by the cropped JPEG. The previewCallback
	 * and compressAndIdentify both use it directly.
	 */
	private File outputFile;
	private ConstraintLayout bottomContainer;
	/**
	 * Clone of cl_bottom's constraints, used in bindViews to make the watch-ad tip visible without
	 * changing the other views' constraints.
	 */
	private ConstraintSet bottomConstraintSet;
	private ImageView displayImageView;
	private ConstraintLayout cropContainer;
	private CropView cropView;
	private CropOverlayView overlayView;
	private TextView languageText;
	private ImageView arrowImage;
	private LinearLayout languageLayout;

	@Override
	public int getLayoutRes() {
		return R.layout.pub_identify_4_activity_identify_camera;
	}

	/**
	 * 请求相机权限
	 */
	private Checker cameraListener = new Checker() {
		// Installed as the camera control's permission callback. It requests CAMERA with code 800,
		// and onRequestPermissionsResult handles that code.
		@Override
		public boolean check() {
			ActivityCompat.requestPermissions(IdentifyCameraActivity.this, new String[]{Manifest.permission.CAMERA}, 800);
			return false;
		}
	};

	/**
	 * 返回点击
	 */
	private void onBackClicked() {
		// 埋点-------------
		String typeStr = IdentifyManager.getInstance().getTypeName(identifyType);
		// The analytics event is sent only when IdentifyManager returns a name for the current
		// type; the activity finishes either way.
		if (!StringUtils.isEmpty(typeStr)) {
			QfqStatistics.create("scan_use_function")
					.params("use_function_category", typeStr)
					.params("use_function_desc", "clickback").send();
		}
		// 埋点--------------
		finish();
	}

	@Override
	public boolean isStatusBarPaddingEnabled() {
		return false;
	}

	@Override
	public int getThemeColor() {
		return Color.TRANSPARENT;
	}

	@Override
	public void initAfterCreate(@Nullable Bundle savedInstanceState) {
		if (getIntent() != null) {
			// Top-level type extra. A widget bundle can override it just below.
			identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);

			// 判断是否是从widget启动的
			Bundle widgetBundle = getIntent().getBundleExtra("widgetBundle");
			if (null != widgetBundle) {
				isFromWidget = widgetBundle.getBoolean("isFromWidget", false);
				if (isFromWidget) {
					// For widget launches the bundle's type wins over the top-level extra.
					identifyType = widgetBundle.getInt("IDENTIFY_TYPE", -1);

					// 埋点 ---------------
					String touchWidgetFunctionName = "";
					// Only types 2, 4 and 5 give a widget function name. Other types leave it
					// empty, so no widget event is sent.
					switch (identifyType) {
						case 2:
							touchWidgetFunctionName = getResources().getString(R.string.pub_identify_word);
							break;
						case 4:
							touchWidgetFunctionName = getResources().getString(R.string.pub_identify_plant);
							break;
						case 5:
							touchWidgetFunctionName = getResources().getString(R.string.pub_identify_animal);
							break;
					}
					if (!StringUtils.isEmpty(touchWidgetFunctionName)) {
						QfqStatistics.create("touchWidgets_function").
								params("touchWidgets_function_type", touchWidgetFunctionName).send();
					}
					// 埋点 ---------------
				}
			}
		}

		// Without a type the activity finishes before bindViews, so cameraView stays null. onStart
		// and onStop check it for null for this reason.
		if (identifyType == -1) {
			finish();
			return;
		}

		// bindViews must run first because every later step uses its fields. restoreRadioSelection
		// runs before initRadioListeners so checking the initial button does not fire the
		// listener, which would update the guide and show an ad.
		bindViews();
		showAvailableRadioButtons();
		restoreRadioSelection();
		initRadioListeners();
		initData();
	}

	/**
	 * 显示可用的RadioButton
	 */
	private void showAvailableRadioButtons() {
		// A button is made visible only when its type is in IdentifyManager.identifyTypes; the
		// others keep the visibility set in the layout.
		for (int type : IdentifyManager.identifyTypes) {
			if (type == 2) { // 文本识别
				identifyTypeGroup.findViewById(R.id.rb_word).setVisibility(View.VISIBLE);
			} else if (type == 3) { // 水果识别
				identifyTypeGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
			} else if (type == 4) { // 植物识别
				identifyTypeGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
			} else if (type == 5) { // 动物识别
				identifyTypeGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
			} else if (type == 6) { // 车型识别
				identifyTypeGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * 恢复 RadioButton 选择状态
	 */
	private void restoreRadioSelection() {
		// A type with no case here, for example 7, leaves nothing checked, and
		// scrollToCheckedRadio then finds no view and does nothing.
		switch (identifyType) {
			case 2:
				identifyTypeGroup.check(R.id.rb_word);
				break;
			case 3:
				identifyTypeGroup.check(R.id.rb_fruit);
				break;
			case 4:
				identifyTypeGroup.check(R.id.rb_plant);
				break;
			case 5:
				identifyTypeGroup.check(R.id.rb_animal);
				break;
			case 6:
				identifyTypeGroup.check(R.id.rb_car);
				break;
		}

		checkRadioSelection();
	}

	/**
	 * 检查RadioButton选择状态
	 */
	private void checkRadioSelection() {
		// Posted so the scroll runs after layout, when the checked button's x position and width
		// are measured.
		identifyTypeGroup.post(() -> scrollToCheckedRadio());
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		initLanguageList();
		updateOrientation(getResources().getConfiguration());
		// A missing extra leaves outputFile null.
		String filePath = getIntent().getStringExtra(OUTPUT_FILE_PATH);
		if (filePath != null) {
			outputFile = new File(filePath);
		}

		updateGuideVisibility();
	}

	/**
	 * 更新引导提示可见性
	 */
	private void updateGuideVisibility() {
		String guideKey = IdentifyManager.getInstance().getGuideKey(identifyType);
		// The guide shows only when the type has a guide key and MMKV holds no false under that
		// key; an unset key decodes to the default, true.
		boolean shouldShow = !StringUtils.isEmpty(guideKey) && MMKV.defaultMMKV().decodeBool(guideKey, true);
		if (shouldShow) {
			guideStepOne.setVisibility(View.VISIBLE);
			updateGuideText();
		} else {
			// INVISIBLE rather than GONE keeps the guide's space in the layout.
			guideStepOne.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 更新引导提示绘制内容
	 */
	private void updateGuideText() {
		String stepOneText = null;
		switch (identifyType) {
			case 2:
				stepOneText = getResources().getString(R.string.pub_identify_guide_step_one_word);
				break;
			case 3:
				stepOneText = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
				break;
			case 4:
				stepOneText = getResources().getString(R.string.pub_identify_guide_step_one_plant);
				break;
			case 5:
				stepOneText = getResources().getString(R.string.pub_identify_guide_step_one_animal);
				break;
			case 6:
				stepOneText = getResources().getString(R.string.pub_identify_guide_step_one_car);
				break;
		}
		// Types without a case leave stepOneText null, so the view keeps its previous text.
		if (!StringUtils.isEmpty(stepOneText)) {
			guideStepOne.setText(stepOneText);
		}
	}

	/**
	 * 绑定视图
	 */
	private void bindViews() {
		identifyTypeGroup = findViewById(R.id.rg_parent);
		typeScrollView = findViewById(R.id.horizontal_scroll_view);
		backButton = findViewById(R.id.iv_back);
		takePictureContainer = findViewById(R.id.take_picture_container);
		cameraView = findViewById(R.id.camera_view);
		// Camera permission requests from the control go through cameraListener.
		cameraView.getCameraControl().setPermissionCallback(cameraListener);
		lightButton = findViewById(R.id.light_button);
		lightButton.setOnClickListener(flashListener);
		takePhotoButton = findViewById(R.id.take_photo_button);
		findViewById(R.id.album_button).setOnClickListener(albumListener);
		takePhotoButton.setOnClickListener(takePhotoListener);
		displayImageView = findViewById(R.id.display_image_view);
		findViewById(R.id.ll_rotate).setOnClickListener(rotateListener);
		cropView = findViewById(R.id.crop_view);
		cropContainer = findViewById(R.id.crop_container);
		overlayView = findViewById(R.id.overlay_view);
		cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmListener);
		cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(retakeListener);
		languageText = cropContainer.findViewById(R.id.tv_language_type);
		arrowImage = cropContainer.findViewById(R.id.iv_arrow);
		languageLayout = cropContainer.findViewById(R.id.ll_language_type);
		languageLayout.setOnClickListener(languageListener);
		guideStepOne = takePictureContainer.findViewById(R.id.tv_guide_step_one);
		watchAdTip = findViewById(R.id.tv_watch_ad_tip);
		// 底层布局
		bottomContainer = findViewById(R.id.cl_bottom);
		bottomConstraintSet = new ConstraintSet();
		// clone copies cl_bottom's current constraints, so applyTo below reapplies them with only
		// the tip's visibility changed.
		bottomConstraintSet.clone(bottomContainer);
		if (SdkManager.getSdkConfigService() != null && SdkManager.getSdkConfigService().isReady()) {
			if (bottomConstraintSet != null) {
				bottomConstraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
				bottomConstraintSet.applyTo(bottomContainer);
			}
		}
	}

	/**
	 * 初始化语言列表
	 */
	private void initLanguageList() {
		// The list is cleared and rebuilt on each call. Item 0 starts selected to match
		// languageIndex 0, and each item's type equals its position.
		if (languageItems == null) {
			languageItems = new ArrayList<>();
		}
		languageItems.clear();
		for (int i = 0; i < languageCodes.length; i++) {
			LanguageItem item = new LanguageItem();
			if (i == 0) {
				item.setSelect(true);
			}
			item.setValue(languageCodes[i]);
			item.setType(i);
			languageItems.add(item);
		}
	}

	private View.OnClickListener albumListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// On API 33+ READ_MEDIA_IMAGES is checked, and on API 23 to 32 the storage group is
			// checked. When the check fails, the permission tips dialog is shown instead of the
			// picker; on lower API levels the tap has no branch and does nothing.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
					openGalleryPicker();
				} else {
					showStoragePermissionTips();
				}
			} else {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					if (PermissionUtils.isGranted("STORAGE")) {
						openGalleryPicker();
					} else {
						showStoragePermissionTips();
					}
				}
			}
		}
	};

	/**
	 * 打开相册选择器
	 */
	private void openGalleryPicker() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		// onActivityResult matches request code 4000 to read the picked image.
		startActivityForResult(intent, 4000);
	}

	/**
	 * 显示存储权限提示
	 */
	private void showStoragePermissionTips() {
		// The dialog is created once and reused. The isDestroyed and isAdded checks keep show from
		// running on a destroyed fragment manager or while the dialog is already added.
		if (storagePermissionDialog == null) {
			storagePermissionDialog = new StoragePermissionDialog(new FeedCloseListener(this));
		}
		if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
			storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
		}
	}

	/**
	 * Starts compressAndIdentify whatever confirm and from hold.
	 */
	public void onStoragePermissionConfirmed(boolean confirm, String from) {
		compressAndIdentify();
	}

	/**
	 * 申请权限
	 */
	public void requestStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			// Saved to the field before the request, because after a denial
			// onRequestPermissionsResult needs the state from before the dialog.
			shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
			requestPermissions(
					new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000
			);
		} else {
			// This local shadows the field and is captured by the callback below, which compares
			// it after the denial.
			boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
			PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
				@Override
				public void onGranted(@androidx.annotation.NonNull List<String> permissionsGranted) {
					openGalleryPicker();
				}

				@Override
				public void onDenied(@androidx.annotation.NonNull List<String> permissionsDeniedForever, @androidx.annotation.NonNull List<String> permissionsDenied) {
					// A permanent denial while no rationale could be shown before the request
					// sends the user to the settings screen with code 3000; onActivityResult
					// rechecks the permission when the user returns.
					if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
						PermissionSettings.getInstance().startFromActivity(IdentifyCameraActivity.this, 3000);
					}
				}
			}).request();
		}
	}

	private View.OnClickListener flashListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Mode 0 switches to 1, and any other mode switches back to 0.
			if (cameraView.getCameraControl().getFlashMode() == 0) {
				cameraView.getCameraControl().setFlashMode(1);
			} else {
				cameraView.getCameraControl().setFlashMode(0);
			}
			updateFlashIcon();
		}
	};

	/**
	 * 更新闪光灯图标
	 */
	private void updateFlashIcon() {
		// The on icon appears only for mode 1, so the icon follows the control's actual mode
		// rather than the last tap.
		if (cameraView.getCameraControl().getFlashMode() == 1) {
			lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
		} else {
			lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
		}
	}

	private View.OnClickListener languageListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// 切换状态
			languageOpen = !languageOpen;
			if (languageOpen) {
				// The popup is created lazily with its listener and then reused on later taps.
				if (null == languagePopup) {
					languagePopup = new LanguageSelectPopup(getApplicationContext());
					languagePopup.setListener(new LanguageSelectPopup.SelectionListener() {
						@Override
						public void onSelected(LanguageItem item) {
							if (item != null) {
								// The old item is cleared before the new one is set, so only one
								// item stays selected. item.getType() works as an index because
								// initLanguageList set each type to its position.
								languageItems.get(languageIndex).setSelect(false);
								languageIndex = item.getType();
								languageItems.get(languageIndex).setSelect(true);
								languageText.setText(item.getCNName());
							}
						}

						@Override
						public void dismiss() {
							languageOpen = false;
						}
					});
				}
				// The popup is anchored to the language row and given the row's measured width.
				languagePopup.show(languageLayout, languageItems, languageLayout.getMeasuredWidth());
			} else {
				if (languagePopup != null) {
					// Second tap closes the popup; languageOpen is already false from the toggle
					// above.
					languagePopup.dismiss2();
				}
			}
		}
	};

	private View.OnClickListener takePhotoListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			reportPhotograph();
			// The camera writes into outputFile and then calls previewCallback with the bitmap.
			cameraView.takePicture(outputFile, previewCallback);
		}
	};

	/**
	 * 初始化监听器
	 */
	private void initRadioListeners() {
		identifyTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// An id not matched here leaves identifyType unchanged, but the guide refresh and
				// ad branch below still run.
				if (checkedId == R.id.rb_word) {
					identifyType = 2;
				} else if (checkedId == R.id.rb_fruit) {
					identifyType = 3;
				} else if (checkedId == R.id.rb_plant) {
					identifyType = 4;
				} else if (checkedId == R.id.rb_animal) {
					identifyType = 5;
				} else if (checkedId == R.id.rb_car) {
					identifyType = 6;
				}

				checkRadioSelection();
				updateGuideVisibility();
				// 每次切换类型,展示激励视频
				if (null != SdkManager.getSdkConfigService() && SdkManager.getSdkConfigService().isReady()) {
					if (ConfigManager.getInstance().isEnabled() && !isFromWidget) {
						IdentifyManager.getInstance().showRewardAdWithCallback(identifyType, false, IdentifyCameraActivity.this, null);
					} else {
						IdentifyManager.getInstance().showRewardVideo(identifyType, true, IdentifyCameraActivity.this);
					}
				}
			}
		});

		// Back goes through onBackClicked so the clickback event is sent before finish.
		QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
	}

	/**
	 * 滚动到选中的RadioButton
	 */
	private void scrollToCheckedRadio() {
		// With no checked button the id is View.NO_ID, and findViewById returns null for it.
		View checkedRadio = findViewById(identifyTypeGroup.getCheckedRadioButtonId());

		if (null != checkedRadio) {
			// If the button ends within the screen it scrolls to 0; otherwise it scrolls to the
			// button's x. For example, on a 1080 px screen, x 600 and width 200 end at 800, so the
			// scroll is 0; x 1000 ends at 1200, so the row scrolls to 1000.
			int scrollX = (int) (checkedRadio.getX());
			if ((scrollX + checkedRadio.getWidth()) < ScreenUtils.getScreenWidth()) {
				scrollX = 0;
			}

			if (null != typeScrollView) {
				typeScrollView.smoothScrollTo(scrollX, (int) typeScrollView.getY());
			}
		}
	}

	private CameraPreviewView.PreviewCallback previewCallback = new CameraPreviewView.PreviewCallback() {
		@Override
		public void onBitmapReady(Bitmap bitmap) {
			// The callback may arrive off the main thread, so the view changes are posted through
			// handler2.
			handler2.post(new Runnable() {
				@Override
				public void run() {
					// 隐藏拍照按钮
					takePictureContainer.setVisibility(View.INVISIBLE);
					// 显示裁剪视图
					cropView.setFilePath(outputFile.getAbsolutePath());
					showCropView();
				}
			});
		}
	};

	private void showCropView() {
		// The preview pauses while cropping, and the flash icon is refreshed from the control's
		// mode after the pause.
		cameraView.getCameraControl().pause();
		updateFlashIcon();
		backButton.setVisibility(View.INVISIBLE);
		typeScrollView.setVisibility(View.GONE);
		takePictureContainer.setVisibility(View.INVISIBLE);
		cropContainer.setVisibility(View.VISIBLE);
		// Resets the crop frame to the overlay's full measured size so an earlier crop rectangle
		// does not carry over.
		overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
		overlayView.invalidate();

		// The language row is shown only for type 2, since only ocrRecognize sends a language
		// code.
		if (identifyType == 2) {
			if (languageLayout != null) {
				languageLayout.setVisibility(View.VISIBLE);
			}
		} else {
			if (languageLayout != null) {
				languageLayout.setVisibility(View.GONE);
			}
		}
	}

	private void onCompleteClicked() {
		cameraView.getCameraControl().pause();
		updateFlashIcon();
		// When the SDK is ready and config is disabled or the launch came from a widget, an ad
		// runs first with IdentifyPhotoAdCallback bound to this activity. Every other case goes
		// straight to compressAndIdentify.
		if (null != SdkManager.getSdkConfigService() && SdkManager.getSdkConfigService().isReady()) {
			if (!ConfigManager.getInstance().isEnabled() || isFromWidget) {
				IdentifyManager.getInstance().showRewardAdWithCallback(identifyType, false, this, new IdentifyPhotoAdCallback(this));
			} else {
				compressAndIdentify();
			}
		} else {
			compressAndIdentify();
		}
	}

	private View.OnClickListener confirmListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// 埋点-------------
			String typeStr = IdentifyManager.getInstance().getTypeName(identifyType);
			if (!StringUtils.isEmpty(typeStr)) {
				QfqStatistics.create("scan_use_function")
						.params("use_function_category", typeStr)
						.params("use_function_desc", "complete").send();
			}
			// 埋点--------------
			// 保存更改
			Rect cropRect = overlayView.getFrameRect();
			Bitmap bmp = cropView.cropBitmap(cropRect);
			displayImageView.setImageBitmap(bmp);
			onCompleteClicked();
		}
	};

	private View.OnClickListener retakeListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// 埋点-------------
			String typeStr = IdentifyManager.getInstance().getTypeName(identifyType);
			if (!StringUtils.isEmpty(typeStr)) {
				QfqStatistics.create("scan_use_function")
						.params("use_function_category", typeStr)
						.params("use_function_desc", "chongPai").send();
			}
			// 埋点--------------
			cropView.setFilePath(null);
			resumeCamera();
		}
	};

	private View.OnClickListener clearListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			displayImageView.setImageBitmap(null);
			resumeCamera();
		}
	};

	private View.OnClickListener rotateListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// Each tap rotates the crop image a further 90 degrees.
			cropView.rotate(90);
		}
	};

	/**
	 * 压缩并识别
	 */
	private void compressAndIdentify() {
		// The loading dialog is shown before the guard, so a second call during a running job only
		// shows the already-added dialog again, which the isAdded check makes a no-op.
		showLoadingDialog();
		if (compressing){
			return;
		}
		compressing = true;
		// 压缩
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
			@Override
			public Boolean doInBackground() throws Throwable {
				FileOutputStream fos = null;
				try {
					// Overwrites outputFile with the cropped bitmap as JPEG at quality 100,
					// reading displayImageView's drawable from the IO thread.
					fos = new FileOutputStream(outputFile);
					((BitmapDrawable) displayImageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, fos);
					fos.close();
					return true;
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Reached only after an IOException; the flag is cleared so the user can try
				// again.
				compressing = false;
				return false;
			}

			@Override
			public void onSuccess(Boolean result) {
				if (result != null && result) {
					// Word recognition uses token slot 1 and the OCR request; the other types use
					// slot 2 and identifyWithApi.
					if (identifyType == 2) {
						// 文字识别 - token检查
						if (TokenManager.getInstance().needsRefresh(1)) {
							TokenManager.getInstance().fetchToken(1, new ResultCallback() {
								@Override
								public void success() {
									ocrRecognize();
								}

								@Override
								public void error() {
									// When the token fetch fails, the dialog is closed and the
									// guard cleared, and the activity stays open.
									dismissLoadingDialog();
									compressing = false;
								}
							});
						} else {
							ocrRecognize();
						}
					} else {
						// 其他识别 - token检查
						if (TokenManager.getInstance().needsRefresh(2)) {
							TokenManager.getInstance().fetchToken(2, new ResultCallback() {
								@Override
								public void success() {
									identifyWithApi();
								}

								@Override
								public void error() {
									dismissLoadingDialog();
									compressing = false;
								}
							});
						} else {
							identifyWithApi();
						}
					}
				} else {
					dismissLoadingDialog();
					ToastUtils.showShort("图片压缩失败");
					compressing = false;
				}
			}
		});
	}

	/**
	 * ocr文字识别
	 */
	private void ocrRecognize() {
		GeneralOcrParser parser = new GeneralOcrParser();

		IdentifyManager.getInstance().markGuideShown(2);

		try {
			// Reads the image from FileHelper.getPicFile, not from outputFile.
			byte[] data = FileHelper.readBytes(FileHelper.getPicFile(getApplicationContext()).getAbsolutePath());
			// The body is form-encoded. Base64 is made without line breaks and then URL-encoded
			// because its '+', '/' and '=' characters are not literal in form values.
			String body1 = "image=" + URLEncoder.encode(Base64.encodeToString(data, Base64.NO_WRAP), "UTF-8");
			String body2 = "&language_type=" + languageCodes[languageIndex];
			String body = body1 + body2 + "&detect_direction=true";
			// postRequest parses the response with GeneralOcrParser and then calls exactly one of
			// the two methods below.
			IdentifyManager.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", body, parser, new ValueCallback2<GeneralResultBean>() {

				@Override
				public void onResult(GeneralResultBean data) {
					dismissLoadingDialog();
					if (null != data) {
						// On at least one word, the result goes through ObjectCache under
						// IDENTIFY_WORD_DATA rather than as an intent extra. On zero words, a
						// toast is shown and no screen opens.
						if (data.getWords_result_num() > 0) {
							reportShowResult();
							ObjectCache.getInstance().put("IDENTIFY_WORD_DATA", data);
							Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyWordResultActivity.class);
							startActivity(intent);
						} else {
							ToastUtils.showShort("未识别到任何文字");
						}
					}
					// The activity finishes after every parsed result, whether or not a result
					// screen was started.
					finish();
				}

				@Override
				public void onFailure(ApiException e) {
					dismissLoadingDialog();
					if (null != e) {
						ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
					} else {
						ToastUtils.showShort("请求失败,请稍后重试");
					}
					finish();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * API接口识别
	 */
	private <T extends LogInfo> void identifyWithApi() {
		// 区分不同识别模型解析结果
		AdLifecycleManager parser = null;
		if (identifyType == 3) {
			parser = new SimpleSearchParser();
		} else if (identifyType == 4 || identifyType == 5) {
			parser = new SearchResultParser();
		} else if (identifyType == 6) {
			parser = new ColorSearchParser();
		}
		// Unknown types stop here with a toast. The loading dialog is left as is and the activity
		// stays open.
		if (null == parser) {
			ToastUtils.showShort("未知识别类型");
			compressing = false;
			return;
		}
		// T is inferred at the call; each branch tests the runtime class, so a result of an
		// unexpected class simply leaves success false.
		ValueCallback2<T> callback2 = new ValueCallback2<T>() {

			@Override
			public void onResult(T data) {
				boolean success = false;
				// 判断结果是否成功
				if (identifyType == 3) {
					if (data instanceof FruitResult) {
						FruitResult result = (FruitResult) data;
						if (result.getResult_num() <= 0) {
							ToastUtils.showShort("未识别到任何果蔬");
						} else {
							ObjectCache.getInstance().put("IDENTIFY_FRUIT_DATA", result);
							success = true;
						}
					}
				} else if (identifyType == 4 || identifyType == 5) {
					if (data instanceof PlantAndFruitResult) {
						PlantAndFruitResult result = (PlantAndFruitResult) data;
						// A null or empty result list counts as nothing found. The toast names
						// plant for type 4 and animal for type 5.
						if (result.getResult() == null || result.getResult().size() <= 0) {
							ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
						} else {
							if (identifyType == 4) {
								ObjectCache.getInstance().put("IDENTIFY_PLANT_DATA", result);
							} else if (identifyType == 5) {
								ObjectCache.getInstance().put("IDENTIFY_ANIMAL_DATA", result);
							}
							success = true;
						}
					}
				} else if (identifyType == 6) {
					if (data instanceof CarResult) {
						CarResult result = (CarResult) data;
						if (result.getResult() == null || result.getResult().size() <= 0) {
							ToastUtils.showShort("未识别到任何车型");
						} else {
							ObjectCache.getInstance().put("IDENTIFY_CAR_DATA", result);
							success = true;
						}
					}
				}
				// Only a cached, non-empty result opens IdentifyResultActivity with the type
				// extra; the activity then finishes in every case.
				if (success) {
					reportShowResult();
					Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
					intent.putExtra("IDENTIFY_TYPE", identifyType);
					startActivity(intent);
				}
				dismissLoadingDialog();
				finish();
			}

			@Override
			public void onFailure(ApiException e) {
				if (null != e) {
					ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
				} else {
					ToastUtils.showShort("请求失败,请稍后重试");
				}
				dismissLoadingDialog();
				finish();
			}
		};
		// The image path comes from FileHelper.getPicFile, the same source ocrRecognize reads.
		IdentifyManager.getInstance().recognizeImage(identifyType, FileHelper.getPicFile(getApplicationContext()).getAbsolutePath(), parser, callback2);
	}

	/**
	 * 显示加载对话框
	 */
	private void showLoadingDialog() {
		// Created once and reused. The isDestroyed and isAdded checks avoid showing it on a
		// destroyed manager or showing it twice.
		if (loadingDialog == null) {
			loadingDialog = new LoadingDialog();
		}
		if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
			loadingDialog.show(getSupportFragmentManager(), "loading");
		}
	}

	/**
	 * 隐藏加载对话框
	 */
	private void dismissLoadingDialog() {
		// Dismisses only when added, so calling this repeatedly, or before any show, is harmless.
		if (loadingDialog != null && loadingDialog.isAdded()) {
			loadingDialog.dismiss();
		}
	}

	/**
	 * 展示结果激励视频
	 */
	private void showResultAd() {
		// With an ad service, the loading dialog covers the wait until onAdShow, and onShowResult
		// continues to compressAndIdentify whether or not the ad succeeded. Without a service it
		// goes straight to compressAndIdentify.
		if (null != SdkManager.getAdService()) {
			RewardConfig rewardConfig = new RewardConfig(this);
			rewardConfig.setTaskId("view_results_interaction");
			showLoadingDialog();
			SdkManager.getAdService().showRewardAd(rewardConfig, new AdCallbacks.AdShowCallback() {
				@Override
				public void onShowResult(boolean success) {
					compressAndIdentify();
				}

				@Override
				public void onAdShow() {
					dismissLoadingDialog();
				}

				@Override
				public void onError(int code, String message) {
				}

				@Override
				public void onAdClicked() {
				}
			});
		} else {
			compressAndIdentify();
		}
	}

	/**
	 * 恢复相机使用
	 */
	private void resumeCamera() {
		// Undoes showCropView: the preview resumes and the capture controls return.
		cameraView.getCameraControl().resume();
		updateFlashIcon();
		backButton.setVisibility(View.VISIBLE);
		typeScrollView.setVisibility(View.VISIBLE);
		takePictureContainer.setVisibility(View.VISIBLE);
		cropContainer.setVisibility(View.INVISIBLE);
		// 关闭语言选择弹窗
		if (languagePopup != null) {
			languagePopup.dismiss2();
		}
		// 恢复默认语言
		languageItems.get(languageIndex).setSelect(false);
		languageText.setText(getResources().getString(R.string.pub_identify_default_language));
		languageIndex = 0;
		languageItems.get(languageIndex).setSelect(true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Code 4000 is the gallery pick. A picked image goes to the crop view, and a cancel
		// resumes the camera preview.
		if (requestCode == 4000) {
			// 处理相册返回的图片
			if (resultCode == RESULT_OK) {
				// A content URI from the picker is turned into a file path by getImagePath.
				Uri selectedImageUri = data.getData();
				cropView.setFilePath(getImagePath(selectedImageUri));
				showCropView();
			} else {
				cameraView.getCameraControl().resume();
			}
		} else if (requestCode == 3000) {
			// Code 3000 is the return from the settings screen; the picker opens only if the
			// permission is now granted.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
					openGalleryPicker();
				}
			} else {
				if (PermissionUtils.isGranted("STORAGE")) {
					openGalleryPicker();
				}
			}
		} else if (requestCode == 3000) {
			if (resultCode == 3001) {
				compressAndIdentify();
			}
		} else if (requestCode == 30001) { // 再次请求相机权限
			if (PermissionUtils.isGranted("CAMERA")) {
				if (cameraView != null && cameraView.getCameraControl() != null) {
					cameraView.getCameraControl().onPermissionDenied();
				}
			}
		}
	}

	private String getImagePath(Uri selectedImageUri) {
		String selectedImagePath = null;
		Cursor cursor = null;
		try {
			// The query may throw or return null. Either way cursor stays null and the URI's own
			// path is used as the file path.
			cursor = getContentResolver().query(selectedImageUri, null, null, null, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (cursor == null) {
			// 文件管理器
			selectedImagePath = selectedImageUri.getPath();
		} else {
			// 相册
			try {
				// If the DATA column is missing, the index is -1 and getString throws; the
				// exception is caught and the method returns null.
				cursor.moveToFirst();
				int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
				selectedImagePath = cursor.getString(idx);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// The cursor is closed whether or not the read succeeded.
				cursor.close();
			}
		}
		return selectedImagePath;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// 屏幕方向发生变化
		updateOrientation(newConfig);
	}

	/**
	 * In landscape the degrees come from the display rotation: ROTATION_0 or ROTATION_90 gives 90,
	 * and any other rotation gives 270. Portrait uses Orientations.PORTRAIT.
	 */
	private void updateOrientation(Configuration newConfig) {
		int rotation = getWindowManager().getDefaultDisplay().getRotation();

		int degrees = Orientations.PORTRAIT;
		switch (newConfig.orientation) {
			case Configuration.ORIENTATION_LANDSCAPE:
				degrees = Orientations.LANDSCAPE;
				if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
					degrees = 90;
				} else {
					degrees = 270;
				}
				break;
			case Configuration.ORIENTATION_PORTRAIT:
				degrees = Orientations.PORTRAIT;
				break;
			default:
				cameraView.setOrientation(degrees);
				break;
		}

		cameraView.setOrientation(degrees);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Code 800 comes from cameraListener's request.
		if (requestCode == 800) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				cameraView.getCameraControl().onPermissionDenied();
			} else {
				ToastUtils.showShort("本功能需要相机权限");
			}
		} else if (requestCode == 2000) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				openGalleryPicker();
			} else {
				// A denial is treated as permanent when no rationale can be shown now and none
				// could be shown before the request. Only then is the settings screen opened with
				// code 3000.
				if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !shouldShowRationale) {
					PermissionSettings.getInstance().startFromActivity(this, 3000);
				}
			}
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		if (cameraView != null) {
			cameraView.start();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
		if (cameraView != null) {
			cameraView.stop();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		releaseResources();
		// LiveData.setValue must run on the main thread, which onDestroy does.
		IdentifyManager.getInstance().statusLiveData.setValue(true);
	}

	/**
	 * 释放资源
	 */
	private void releaseResources() {
		// Cancels TaskScheduler's pending work when the activity is destroyed.
		TaskScheduler.cancel();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	@Override
	public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Portrait is locked on every API level except 26 and 27, the only ones between N_MR1 and
		// P.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
		} else {
			ScreenUtils.setPortrait(this);
		}
	}

	/**
	 * 暂停相机
	 */
	private void stopCamera() {
		// Pauses the preview and hides both the capture controls and the crop controls.
		cameraView.getCameraControl().pause();
		updateFlashIcon();
		backButton.setVisibility(View.INVISIBLE);
		typeScrollView.setVisibility(View.GONE);
		takePictureContainer.setVisibility(View.INVISIBLE);
		cropContainer.setVisibility(View.INVISIBLE);
	}

	/**
	 * 埋点上报
	 */
	private void reportPhotograph() {
		// Sends the photograph event when the shutter is tapped, only if the type has a name.
		String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
		if (!StringUtils.isEmpty(typeName)) {
			QfqStatistics.create("scan_use_function")
					.params("use_function_category", typeName)
					.params("use_function_desc", "photograph")
					.send();
		}
	}

	/**
	 * 埋点 - 展示结果页
	 */
	private void reportShowResult() {
		// Sends the showResult event just before a result screen is started, only if the type has
		// a name.
		String typeName = IdentifyManager.getInstance().getTypeName(identifyType);
		if (!StringUtils.isEmpty(typeName)) {
			QfqStatistics.create("scan_use_function")
					.params("use_function_category", typeName)
					.params("use_function_desc", "showResult")
					.send();
		}
	}
}
