package ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/** The screens' shared title bar: a back button, a title and an optional menu. */
public class ToolbarView extends Toolbar {
    private final TextView titleTv;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleTv = new TextView(context);
        addView(titleTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setBackButton(int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void clearBackButton() {
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(OnMenuItemClickListener listener, int menuRes) {
        getMenu().clear();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }
}
