package sdk.module.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import sdk.module.core.debug.widget.item.InfoRow;

/**
 * Lists the fields of a JSON object, one "name: value" row each; a tap on a row hands it to the listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(InfoRow row);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setData(String json) {
        removeAllViews();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            InfoRow row = new InfoRow(key, String.valueOf(object.opt(key)));
            TextView text = new TextView(getContext());
            text.setTextSize(textSize);
            text.setText(row.getLeftText() + ": " + row.getRightText());
            text.setOnClickListener(v -> {
                if (listener != null) listener.onValueClick(row);
            });
            addView(text);
        }
    }
}
