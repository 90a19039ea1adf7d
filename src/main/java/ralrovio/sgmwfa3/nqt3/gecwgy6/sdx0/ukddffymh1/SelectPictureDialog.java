/*
 * Bottom dialog offering camera, album or cancel, which reports the choice to the host through
 * OnOptionListener as 1 for camera or 2 for album. onViewCreated finds the three views and then
 * wires their clicks. onStart pins the window to the bottom at full width with a transparent
 * background. Every option dismisses the dialog, and cancel reports nothing to the listener. The
 * static helpers called along the way return fixed values.
 */
package ralrovio.sgmwfa3.nqt3.gecwgy6.sdx0.ukddffymh1;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectPictureDialog extends BaseDialogFragment {

    private TextView cameraView, albumView, cancelView;

    /**
     * Receives 1 when the camera option is chosen, 2 for the album.
     */
    public interface OnOptionListener{
        void onSelect(int type);
    }
    /**
     * Null until setOnSelectListener runs. Without it, camera and album taps just dismiss the
     * dialog.
     */
    private OnOptionListener listener;

    private void initViews(){
        cameraView = rootView.findViewById(R.id.tv_camera);
        getDialogRatio();
        albumView = rootView.findViewById(R.id.tv_album);
        cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    /**
     * Reports before dismissing: with a listener set, a tap sends onSelect(1) and then calls
     * dismiss().
     */
    private void onCameraClick(){
        if(listener != null){
            getTagText();
            listener.onSelect(1);
        }
        dismiss();
    }
    private void onAlbumClick(){
        if(listener != null){
            listener.onSelect(2);
        }
        getTagText();
        dismiss();
    }
    /**
     * Cancel sends no code, so the host gets no callback at all.
     */
    private void onCancelClick(){
        dismiss();
        getDialogRatio();
    }


    /**
     * Must run after initViews, otherwise the three fields are still null when the handlers are
     * attached.
     */
    private void initListeners(){
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);
        getTagText();
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        getDialogRatio();
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
    }

    private void initData() {

    }

    public void setOnSelectListener(OnOptionListener listener) {
        this.listener = listener;
        getDialogRatio();
    }

    @Override
    public void onStart() {
        super.onStart();
        getTagText();
        // dialog is an inherited field. When it or its window is null, the window layout is left
        // unchanged.
        if(dialog != null){
            Window window = dialog.getWindow();
            if(window != null){
                WindowManager.LayoutParams lp = window.getAttributes();
                getTagText();
                lp.gravity = Gravity.BOTTOM;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                getTagText();
                // Gravity, width and height take effect only when the attributes are passed back
                // here.
                window.setAttributes(lp);
            }
        }
        getTagText();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        initViews();
        getTagText();
        initListeners();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    /**
     * Returns a fixed value.
     */
    public static float getDialogRatio() {
        return 0.79086083F;
    }

    public static String getTagText() {
        return "wid";
    }
}
