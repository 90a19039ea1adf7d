package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Asks before a page's WeChat binding (AppJsBridge): the listener hears BUTTON_POSITIVE (-1) for "去绑定".
 */
public class WechatBindDialog extends AlertDialog {
    public WechatBindDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        setMessage("绑定微信后即可提现到微信");
        setButton(BUTTON_POSITIVE, "去绑定", listener);
        setButton(BUTTON_NEGATIVE, "取消", listener);
    }
}
