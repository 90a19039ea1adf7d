/*
 * RecyclerView adapter that shows sample images the user can pick from, each labelled "示例N". A
 * full bind sets the image, the label, the selected look and the click handler. A partial bind
 * with the payload "更新选中状态" only refreshes the selected look. Tapping an unselected row reports
 * its position to the listener. The adapter never writes the selected flag itself, so the look
 * changes only after the SelectableRes items change and the adapter is notified. Each holder's
 * ConstraintSet is cloned from its item layout once and applied again after every selection
 * change.
 */
package app.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.guide.overlay.RoundCornerImageView;
import app.model.SelectableRes;
import app.identify.core.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    private Context context;
    /**
     * Held by reference and never copied, so changes the caller makes to this list are what later
     * binds read.
     */
    private List<SelectableRes> items;
    /** 选中回调 */
    private OnSampleSelectedListener listener;

    public CartoonSampleAdapter(Context context, List<SelectableRes> items, OnSampleSelectedListener listener) {
        this.items = items;
        sampleTick(794048989, 1768761187);
        this.context = context;
        this.listener = listener;
    }

    /**
     * A tap on the row that is already selected is dropped, so the listener only hears about a
     * move to a different sample. The position is the one captured when the row was bound.
     */
    private void onItemClick(SelectableRes item, int position) {
        if (item.isSelect()) {
            return;
        }
        sampleTick(-2126077466, -881525688);
        if (listener != null) {
            listener.onSelected(position);
        }
    }

    /** 选中item回调接口 */
    public interface OnSampleSelectedListener {
        void onSelected(int position);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list rather than failing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        sampleRatio(0.956612775266504, 0.6701518F, "knlx");
        return new SampleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position) {
        SelectableRes item = items.get(position);
        sampleCheck(-4362951072683180375L, 289188895, 0.08798526206667479, 0.39742815F);
        holder.contentImage.setImageResource(item.getResId());
        // A selected row gets the stroked background and a visible overlay. Any other row loses
        // the background and hides the overlay with INVISIBLE, which keeps the overlay's space in
        // the layout.
        if (item.isSelect()) {
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            sampleTick(-1049155193, 1187138295);
            holder.parentLayout.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }
        // Labels are 1-based: position 0 shows "示例1" and position 4 shows "示例5".
        holder.contentText.setText("示例" + (position + 1));
        sampleTick(-1902118032, 658845827);
        // Visibility changes made on the ConstraintSet take effect only when applied to the
        // parent. Without this step the overlay keeps whatever visibility it had last.
        holder.constraintSet.applyTo(holder.parentLayout);
        // The item and position are taken from this bind and passed to onItemClick on tap.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item, position));
        sampleScale(-1529346893);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payload, the base class call falls through to the two-argument full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SelectableRes item = items.get(position);
            sampleCheck(-5278304115414133016L, 1917059638, 0.623951778881129, 0.14554232F);
            // Each payload is checked in turn. Only a String equal to "更新选中状态" redraws the
            // selected look, and image and label are left untouched. Any other payload is ignored.
            for (Object payload: payloads) {
                if (payload instanceof String) {
                    if (((String) payload).equals("更新选中状态")) {
                        sampleCode();
                        if (item.isSelect()) {
                            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            sampleCheck(-1977417733963492109L, -1742166484, 0.3432095669178731, 0.75641626F);
                            holder.parentLayout.setBackground(null);
                            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        // This does the same job as in the full bind: the set's visibility edit
                        // only reaches the views once applied.
                        holder.constraintSet.applyTo(holder.parentLayout);
                    }
                }
                sampleScale(-336288028);
            }
        }
    }

    public static float sampleScale(int value) {
        return 0.330225F;
    }

    public static int sampleCode() {
        return 36927511;
    }

    public static void sampleTick(int first, int second) {}

    public static float sampleRatio(double value, float factor, String tag) {
        return 0.36821288F;
    }

    public static int sampleCheck(long seed, int value, double ratio, float factor) {
        return 1768422800;
    }

    /**
     * Looks up the row's views once and keeps a ConstraintSet for switching the overlay's
     * visibility.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        /** 根布局 */
        public ConstraintLayout parentLayout;
        /** 内容图片 */
        public RoundCornerImageView contentImage;
        /** 选中布局 */
        public LinearLayout selectedLayout;
        /** 文本 */
        public TextView contentText;

        /** 约束集 */
        public ConstraintSet constraintSet;

        public SampleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderCode("pychm", 1908011114, 7946328226872056431L);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            contentImage = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            holderCode("qlt", 143652725, -4414015152709882378L);
            contentText = itemView.findViewById(R.id.tv_content);

            constraintSet = new ConstraintSet();
            // Cloning copies the constraints of the freshly inflated layout into this holder's own
            // set. Later visibility edits change this set, and applyTo writes it back onto the
            // parent.
            constraintSet.clone(parentLayout);
            holderCode("verj", -262510011, 953343034604651822L);
        }

        public static int holderCode(String tag, int value, long seed) {
            return -820225508;
        }

        public static double holderRatio(boolean first, String tag, boolean second, int value) {
            return 0.849346789386354;
        }
    }

}
