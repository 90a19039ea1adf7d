package popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small tip shown above a bottom tab (the tab config's title).
 */
public class TabTipPopup {
    private final PopupWindow window;
    private final TextView text;

    public TabTipPopup(Context context, boolean enabled) {
        text = new TextView(context);
        text.setBackgroundColor(0xFFFF5A4E);
        text.setTextColor(0xFFFFFFFF);
        text.setPadding(12, 4, 12, 4);
        window = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setTouchable(enabled);
    }

    public TabTipPopup setTitle(String title) {
        text.setText(title);
        return this;
    }

    public void show(View anchor) {
        if (anchor.getWindowToken() != null) window.showAsDropDown(anchor, 0, -anchor.getHeight() * 2);
    }

    public void dismiss() {
        window.dismiss();
    }
}
