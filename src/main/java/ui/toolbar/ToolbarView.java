/*
 * Inflates a toolbar layout into this LinearLayout and applies the XML android:text,
 * android:textColor and android:textSize attributes to the title view. The layout comes from
 * android:layout if it is given, otherwise from a default. The back-button methods use the
 * inflated Toolbar when there is one and fall back to a plain back image view when there is not.
 * The menu method does nothing without a Toolbar.
 */
package ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.module.common.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        // All constructors chain to the four-argument one. A null attrs skips every attribute
        // step, so the title keeps whatever the layout sets.
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // android:layout is read as a resource reference. Inflating with this view as root
        // attaches the children directly to it.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView tv = getTitleTv();
        if (tv != null && attrs != null) {
            // A string resource is preferred. Otherwise the literal text is used, which is null
            // when the attribute is absent.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textRes != -1) {
                tv.setText(textRes);
            } else {
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // -1 marks an absent literal value unless the raw text is a literal color. Otherwise the
            // attribute is tried again as a color resource reference.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            String colorValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor");
            // For example, "#FFFFFFFF" parses to -1, and the "#" check still applies it as white
            // instead of treating it as absent.
            if (textColor != -1 || (colorValue != null && colorValue.startsWith("#"))) {
                tv.setTextColor(textColor);
            } else {
                int colorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorRes != -1) {
                    // A color resource is resolved through the context. If there is neither a
                    // literal color nor a resource, the layout's own color stays.
                    tv.setTextColor(context.getColor(colorRes));
                }
            }

            // A whole-number value is applied in sp. A dimension resource or literal dimension is
            // already resolved to pixels, so it is applied with COMPLEX_UNIT_PX to avoid scaling
            // it twice.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            // A plain number such as textSize="18" becomes 18 sp through the one-argument setter.
            if (textSize != -1) {
                tv.setTextSize(textSize);
            } else {
                int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (res != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(res));
                } else {
                    // A literal dimension such as "16sp" is resolved to pixels here. The typed
                    // array is recycled after its single read.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (a.hasValue(0)) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0));
                    }
                    a.recycle();
                }
            }
        }
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no title view, which the constructor checks
        // for.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        toolbar.setOnMenuItemClickListener(listener);
        // A menuRes of 0 sets only the click listener and inflates no menu.
        if (menuRes != 0) {
            toolbar.inflateMenu(menuRes);
        }
    }

    public void setBackButton(@DrawableRes int resId, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            // Fallback for layouts without a Toolbar: the back image view is shown and given the
            // listener.
            View imageView = findViewById(R.id.iv_page_back);
            if (imageView != null) {
                imageView.setVisibility(VISIBLE);
                imageView.setOnClickListener(listener);
            }
        }
    }

    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View imageView = findViewById(R.id.iv_page_back);
            if (imageView != null) {
                // INVISIBLE keeps the view's space in the layout. Its click listener is left
                // attached.
                imageView.setVisibility(INVISIBLE);
            }
        }
    }
}
