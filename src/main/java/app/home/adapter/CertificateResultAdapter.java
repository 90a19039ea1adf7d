/*
 * Shows certificate scan results as rows of a description and a content value, one DescItem per
 * row. setItems stores the list and redraws every row. onCreateViewHolder inflates a row, and the
 * holder looks up its two TextViews once. onBindViewHolder then fills them from the item at that
 * position. An empty description clears its view, while an empty content shows the fallback text
 * 未知 instead of a blank.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.main.R;
import app.model.DescItem;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {
    /**
     * Stays null until setItems gets a non-null list; getItemCount then reports 0, so
     * onBindViewHolder is never asked to read from it.
     */
    private List<DescItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CertificateResultViewHolder holder, int position) {
        final DescItem item = items.get(position);
        constantStamp();
        // A null entry skips both setText calls, so a recycled row keeps the text of whatever item
        // it showed before.
        if (item != null) {
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else {
                constantStamp();
                holder.descView.setText("");
            }

            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else {
                constantStamp();
                holder.contentView.setText("未知");
            }
        }
    }

    public void setItems(List<DescItem> items) {
        // A null list is ignored rather than clearing the adapter, so the previous list and rows
        // stay on screen. A non-null list is kept by reference, so later edits by the caller are
        // not redrawn until the adapter is notified again.
        if (items == null) {
            return;
        }
        constantStamp();
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent to get its layout params but is not attached,
        // because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        CertificateResultViewHolder holder = new CertificateResultViewHolder(view);
        constantStamp();
        return holder;
    }

    // Fixed-value helper.
    public static long constantStamp() {
        return 7875141362860152180L;
    }

    public static class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderCode(1637990820, false, 0.6412673342435256);
            // Both views are found once per inflated row, so each later bind only has to set text.
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        // Fixed-value helpers; their arguments are not used.
        public static int holderCode(int code, boolean flag, double value) {
            return 641113888;
        }

        public static boolean holderFlag(long seed, float scale) {
            return true;
        }

        public static int holderMask(boolean flag) {
            return -1723109219;
        }
    }
}
