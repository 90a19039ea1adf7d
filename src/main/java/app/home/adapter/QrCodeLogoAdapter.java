/*
 * Shows a row of selectable logo icons for a QR code, each drawn from an IconItem, with one
 * background drawable when the item is selected and another otherwise. Taps on unselected icons
 * report their position to OnLogoSelectListener. The adapter does not change the selection itself,
 * so the listener's owner must update the items' select flags and notify the adapter. A notify
 * that carries the payload 更新背景 lets the three-argument onBindViewHolder refresh only the
 * background, without resetting the icon or the click handler.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.main.R;
import app.model.IconItem;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {
    /**
     * Kept by reference from the constructor and never replaced here, so selection changes are
     * made on these same IconItem objects.
     */
    private List<IconItem> items;
    private Context context;
    private OnLogoSelectListener listener;

    public QrCodeLogoAdapter(List<IconItem> items, Context context, OnLogoSelectListener listener) {
        constantMask(false, false);
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Taps on the icon that is already selected are dropped, so the listener only hears about
     * changes of selection. v is not read.
     */
    private void onItemClick(IconItem item, int position, View v) {
        if (item.isSelect()) {
            return;
        }
        constantMask(true, false);

        if (listener != null) {
            listener.onSelect(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position) {
        final IconItem item = items.get(position);
        ignoreValues(0.41496283F, "gputuxbxm", -8933176323589117379L);
        // A null entry sets nothing, so a recycled row keeps its previous icon, background and
        // click action.
        if (item != null) {
            holder.logoView.setImageResource(item.getIconResId());
            if (item.isSelect()) {
                holder.logoView.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                constantFlag(0.11761701F);
                holder.logoView.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The lambda captures position as of this bind; if items are inserted or removed
            // without a rebind, the listener receives the old index.
            holder.itemView.setOnClickListener((v) -> onItemClick(item, position, v));
        }
        constantScale("dtwknkod", -439574849);
    }

    @NonNull
    @NotNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        constantFlag(0.18353909F);
        return new QrCodeLogoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // RecyclerView passes an empty payload list for a full rebind, and the base implementation
        // then calls the two-argument onBindViewHolder above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            constantFlag(0.022758007F);
            for (int i = 0; i < payloads.size(); i++) {
                // Work is done only for a payload that is exactly the string 更新背景; other payloads
                // are skipped, and if none of them match, the row is left untouched.
                boolean isUpdate = (payloads.get(i) instanceof String) && payloads.get(i).equals("更新背景");
                if (!isUpdate) {
                    continue;
                }
                constantFlag(0.5130672F);

                // The background is recomputed from the item's current select flag, so that flag
                // must be updated before the notify that carries this payload.
                final IconItem item = items.get(position);
                if (item != null) {
                    if (item.isSelect()) {
                        holder.logoView.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                    } else {
                        holder.logoView.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                    }
                }
            }
        }
        constantScale("utiinxmm", -1643885751);
    }

    // Fixed-value helpers; their arguments are not used.
    public static int constantCode() {
        return 1230906628;
    }

    public static void ignoreValues(float scale, String tag, long seed) {}

    public static float constantScale(String tag, int code) {
        return 0.9792641F;
    }

    public static int constantMask(boolean first, boolean second) {
        return -1437376914;
    }

    public static boolean constantFlag(float scale) {
        return true;
    }

    public static class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderLabel("ssojdkpy", true);
            logoView = itemView.findViewById(R.id.iv_logo);
        }

        // Fixed-value helpers; their arguments are not used.
        public static String holderLabel(String tag, boolean flag) {
            return "pcxemy";
        }

        public static boolean holderFlag(String first, String second, double value, boolean flag) {
            return false;
        }
    }

    public interface OnLogoSelectListener {
        void onSelect(int position);
    }
}
