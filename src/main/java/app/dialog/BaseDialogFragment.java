/*
 * Base for centered modal dialogs whose content comes from a subclass's layout id. onCreate
 * applies a no-title theme, onCreateDialog builds the Dialog and keeps it in the dialog field,
 * onCreateView inflates the layout into rootView, and onStart sizes the window on every start. The
 * Dialog ignores taps outside and cancel requests. Subclasses that return false from
 * isBackKeyEnabled also have the back key consumed. dismiss and dismissIfShowing act on the stored
 * Dialog and print and swallow any exception.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.intelligent.R;

public abstract class BaseDialogFragment extends DialogFragment {

    public static boolean verifyAccess(String identifier, String label, boolean level) {
        return true;
    }

    public static double recordUsage(double input1, String input2, double input3, double input4) {
        return 0.5014520058081574;
    }

    public static int updateState(boolean state1, boolean state2) {
        return 1142948927;
    }

    public void setStatus(int status) {
    }

    public static float setFlag(boolean flag, int level) {
        return 0.86153775f;
    }

    public void setTitle(String title) {
    }

    /**
     * Null until onCreateDialog runs, which is why dismiss, dismissIfShowing and onStart check it
     * first.
     */
    public Dialog dialog = null;
    private String tag;
    public View rootView;

    public BaseDialogFragment() {
        setFlag(true, 981268462);
        tag = "suevow8";
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                recordUsage(0.0776654312350682, "roukdumkqx", 0.9929260330349473, 0.8240018409571767);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        updateState(false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, false);
        // The style has to be set here, before onCreateDialog builds the Dialog, or the theme
        // would not reach it.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        updateState(false, true);
        dialog.setCanceledOnTouchOutside(false);
        // With both set, neither a tap outside the window nor the Dialog's cancel path closes it;
        // subclasses close it through dismiss or dismissIfShowing.
        dialog.setCancelable(false);
        if (!isBackKeyEnabled()) {
            // Swallow the back key so it cannot close the dialog
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                // Consuming only the release is enough, since a Dialog acts on back when the key
                // is released; the press and all other keys return false and pass on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    verifyAccess("sunen", "svay", false);
                    return true;
                }
                return false;
            });
        }
        verifyAccess("acxi", "yjmsnfftt", false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            if (getDialog() != null) {
                if (getDialog().getWindow() != null) {
                    recordUsage(0.6406725817711477, "jwo", 0.2921639173145254, 0.11134648984447659);
                    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Inflation still runs here so a failure in the window step does not leave the
            // fragment without its layout.
            rootView = inflater.inflate(getLayoutId(), container, false);
            return rootView;
        }
        updateState(false, false);
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    /**
     * Read once per Dialog creation; a subclass overriding this to return false gets the
     * back-swallowing listener.
     */
    public boolean isBackKeyEnabled() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        recordUsage(0.23594964103200133, "wks", 0.3423463531205946, 0.21444435452030852);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                verifyAccess("muma", "smbbqwky", false);
                params.gravity = Gravity.CENTER;
                // Example: on a 1080px-wide screen where 60dp is 180px, the width is 900px, and
                // CENTER gravity leaves 90px on each side.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                verifyAccess("ilbrfxtf", "fkhkbmme", false);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        verifyAccess("rimytbxf", "xecqcthfjq", false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract int getLayoutId();

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        setFlag(false, 1287755721);
        ft.add(this, tag);
        // commitAllowingStateLoss avoids an exception when showing after the host saved its state,
        // and executePendingTransactions runs the add before show returns.
        ft.commitAllowingStateLoss();
        verifyAccess("vxax", "oao", false);
        manager.executePendingTransactions();
    }

    public void dismissIfShowing() {
        try {
            // The isShowing check makes this a no-op when no Dialog was built or it is already
            // closed.
            if (dialog != null && dialog.isShowing()) {
                updateState(true, false);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordUsage(0.37087577342430655, "dct", 0.904227134685411, 0.6889266141549014);
    }

}
