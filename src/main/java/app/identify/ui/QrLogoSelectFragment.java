/*
 * Lets the user pick a QR code logo, either from six bundled drawables in a horizontal list or
 * from a gallery image, and hands the chosen bitmap to the host CreateQrCodeActivity through
 * updateQrCode. selectedPosition tracks the highlighted preset. Choosing a preset moves the
 * highlight, while the clear button and a gallery image drop it. Gallery access goes through a
 * permission step: READ_MEDIA_IMAGES through the framework request on Android 13 and up, and the
 * STORAGE group through PermissionUtils below that, with a detour to the settings page when the
 * request is blocked. Request codes 2000, 3000 and 4000 tie each request to its branch in
 * onRequestPermissionsResult or onActivityResult.
 */
package app.identify.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.app.core.base.activity.BaseFragment2;
import app.modules.identify.R;
import app.model.IconItem;
import app.identify.result.CreateQrCodeActivity;
import app.home.adapter.QrCodeLogoAdapter;
import app.grid.decoration.ListSpacingDecoration;
import app.history.PermissionSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrLogoSelectFragment extends BaseFragment2 {
    private RecyclerView recyclerView;
    private ImageView clearView;
    private ImageView albumView;

    /**
     * Holds one IconItem per entry in logoResIds, in the same order, so a list position indexes
     * both.
     */
    private List<IconItem> logoItems;
    private QrCodeLogoAdapter adapter;

    // 预定义的Logo资源ID数组
    private int[] logoResIds = {
            R.drawable.pub_identify_4_alipay_icon,   // 支付宝
            R.drawable.pub_identify_4_wechat_icon,   // 微信
            R.drawable.pub_identify_4_qq_icon,       // QQ
            R.drawable.pub_identify_4_wetchat_pay_icon,       // 微信支付
            R.drawable.pub_identify_4_jd_icon,       // 京东
            R.drawable.pub_identify_4_weibo_icon,    // 微博
    };

    // 当前选中的位置
    private int selectedPosition = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        bindClickListeners();

        initLogoList();
    }

    private void findViews() {
        recyclerView = findViewById(R.id.rv_content);
        clearView = findViewById(R.id.iv_clear);
        albumView = findViewById(R.id.iv_album);
    }

    /**
     * 初始化Logo列表
     */
    private void initLogoList() {
        // The list is reused and cleared, so a repeated call rebuilds the six items instead of
        // appending duplicates.
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        logoItems.clear();

        // 创建所有Logo项（都是本地资源）
        for (int i = 0; i < logoResIds.length; i++) {
            IconItem item = new IconItem(logoResIds[i]);
            logoItems.add(item);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The adapter reports taps by position, and this listener keeps exactly one item selected.
        adapter = new QrCodeLogoAdapter(logoItems, getContext(), new QrCodeLogoAdapter.OnLogoSelectListener() {
            @Override
            public void onSelect(int position) {
                // 更新选中状态
                if (selectedPosition != -1) {
                    // The previous item is unselected first (with -1 there is none). Going from 0
                    // to 2, for example, unselects item 0, selects item 2 and stores 2.
                    logoItems.get(selectedPosition).setSelect(false);
                    // The payload string is passed to the adapter's bind call so only that row is
                    // updated.
                    adapter.notifyItemChanged(selectedPosition, "更新背景");
                }

                logoItems.get(position).setSelect(true);
                adapter.notifyItemChanged(position, "更新背景");

                selectedPosition = position;

                // 将选中的资源转换为位图
                int iconResId = logoItems.get(selectedPosition).getIconResId();
                // decodeResource can return null, which the next check guards against.
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), iconResId);
                // Only a CreateQrCodeActivity host receives the logo; in any other activity the
                // highlight changes but no bitmap is sent.
                if (logoBitmap != null && getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                    // 添加Logo到二维码
                    ((CreateQrCodeActivity) getActivity()).updateQrCode(logoBitmap);
                }
            }
        });

        recyclerView.setAdapter(adapter);

        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(12.0F), 0, false));
    }

    /**
     * 清除选中状态
     */
    private void clearSelection() {
        // Does nothing when no item is selected.
        if (selectedPosition != -1) {
            logoItems.get(selectedPosition).setSelect(false);
            adapter.notifyItemChanged(selectedPosition, "更新背景");

            selectedPosition = -1;
        }
    }

    /**
     * The rationale flag is captured before the permission request and compared after a denial, to
     * tell a request that was blocked from the start apart from a first refusal.
     */
    private boolean showRationale;

    private void requestStoragePermission() {
        // If the permission is already granted, the picker opens directly and no request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //Android 13以上有新的权限->READ_MEDIA_IMAGES
            //先判断有没有权限
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                pickImageFromGallery();
                return;
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                //已经有权限
                pickImageFromGallery();
                return;
            }
        }

        // This must be read before requesting, because the answer changes once the user responds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        //没有√，请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //>=Android13
            //请求：读媒体权限
            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);

        } else {
            // Below Android 13, PermissionUtils requests the STORAGE group and reports through
            // this callback instead of onRequestPermissionsResult.
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> granted) {
                    pickImageFromGallery();
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied) {
                    // The settings page opens only when some permission is denied forever and no
                    // rationale was due before the request, meaning the dialog could not appear at
                    // all.
                    if (deniedForever.size() > 0 && !QrLogoSelectFragment.this.showRationale) {
                        //永久拒绝
                        //主动跳应用详情设置页
                        PermissionSettings.getInstance().startFromFragment(QrLogoSelectFragment.this, 3000);
                    }
                }
            }).request();
        }
    }

    /**
     * Picks any image type; the result comes back to onActivityResult under code 4000.
     */
    private void pickImageFromGallery() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    private void bindClickListeners() {
        // Drops the preset highlight, then passes null to the host's updateQrCode.
        QfqFunctionUtil.setClickEvent(clearView, () -> {
            clearSelection();

            ((CreateQrCodeActivity) getActivity()).updateQrCode(null);
        });
        QfqFunctionUtil.setClickEvent(albumView, () -> {
            requestStoragePermission();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the Android 13+ request uses code 2000. A denial with no rationale now and none
        // before means the system blocked the dialog, so the settings page is opened with code
        // 3000.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Android13，授权成功
                pickImageFromGallery();
            } else {
                //授权被拒绝
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !showRationale) {
                    //被永久拒绝
                    //跳转系统设置页授权
                    PermissionSettings.getInstance().startFromFragment(this, 3000);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On return from the settings page, the permission is checked again and the picker opens
        // only if it was granted there.
        if (requestCode == 3000) {
            //版本问题
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    //设置页设置好了权限
                    pickImageFromGallery();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    //设置页设置好了权限
                    pickImageFromGallery();
                }
            }
        } else if (requestCode == 4000) {
            //选取后的
            if (data == null) {
                // With no data there is no picked image, so nothing changes.
                return;
            }

            //拿到图片位图Bitmap
            Bitmap bitmap = null;
            InputStream ins = null;
            try {
                // Reads the picked content URI through the ContentResolver and decodes it; a
                // FileNotFoundException leaves bitmap null.
                ins = getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(ins);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in finally whether or not decoding succeeded.
                if (ins != null) {
                    try {
                        ins.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Only a decoded image replaces the logo, and it clears the preset highlight so the
            // list doesn't show a different logo as chosen.
            if (bitmap != null) {
                //成功获取到图片位图
                //添加到二维码中
                clearSelection();

                ((CreateQrCodeActivity) getActivity()).updateQrCode(bitmap);
            }
        }
    }

    /**
     * Single-method contract that delivers a ready Bitmap to its implementer.
     */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }
}
