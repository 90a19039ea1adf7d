package login;

import android.app.Activity;
import android.content.DialogInterface;

import app.dialog.BaseDialog;
import com.scan.intelligent.R;

/** Asks the user to log in with WeChat before a withdraw or a page's binding; the listener gets BUTTON_POSITIVE or BUTTON_NEGATIVE. */
public class WechatLoginDialog extends BaseDialog {

    private final DialogInterface.OnClickListener listener;

    public WechatLoginDialog(Activity activity, DialogInterface.OnClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.rewards_dialog_wechat_login;
    }

    @Override
    public void bindData() {
    }

    @Override
    public void onPositiveAction() {
        listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    @Override
    public void onNegativeAction() {
        listener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
    }
}
