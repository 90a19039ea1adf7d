package sdk.lib.core.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.intelligent.R;

/**
 * A settings row (layout_usercenter_setting_item): icon, title, and a text on the right.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        ((TextView) itemView.findViewById(R.id.setting_title)).setText(title);
        ((ImageView) itemView.findViewById(R.id.setting_icon)).setImageResource(iconRes);
    }

    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
