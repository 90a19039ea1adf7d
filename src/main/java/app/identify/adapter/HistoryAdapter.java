/*
 * Adapter for the saved history list. Each row shows a cartoon image loaded from its file path at
 * a height derived from screen width, the creation time, and a delete button. Tapping a row opens
 * SolnoTiaResultActivity with the record's file paths. Rows arrive through setItems, which
 * replaces the list, or addItems, which appends to it, and clear empties it. Delete removes the
 * record from HistoryManager first and then drops the row from the shared list.
 */
package app.identify.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import solnotia.ui.SolnoTiaResultActivity;
import app.history.HistoryManager;
import app.identify.core.R;
import db.HistoryItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Fixed once in the constructor and reused for every row. It keeps the cover at a 347:161
     * width-to-height ratio.
     */
    private int coverHeight;

    public HistoryAdapter() {
        // Usable width is the screen width minus 28dp. On a 1080px screen at density 3 that is
        // 1080 - 84 = 996px.
        int screenWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
        historyStamp("jucy", 4387235052382160552L, "hbpdnqoyjk");
        // Multiplying before dividing keeps integer precision. For example, 996 * 161 / 347 =
        // 160356 / 347 = 462px.
        coverHeight = screenWidth * 161 / 347;
    }
    /** 历史列表 */
    private List<HistoryItem> historyItems;

    /**
     * Removes the stored record, then the local row. The position is read from the holder at click
     * time rather than taken from bind time, so earlier deletions do not shift the target. Both
     * reads happen before notifyItemRemoved, so they return the same index.
     */
    private void deleteItem(HistoryItem item, HistoryViewHolder holder) {
        HistoryManager.getInstance().deleteItem(item);
        historyRatio("dwriwftulx");
        historyItems.remove(holder.getBindingAdapterPosition());
        notifyItemRemoved(holder.getBindingAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return historyItems == null ? 0 : historyItems.size();
    }

    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ai_cartoon_history, parent, false);
        historyTag();
        return new HistoryViewHolder(view);
    }

    /**
     * Keeps the given list object itself, not a copy. Later addItems, clear and delete change that
     * same list.
     */
    public void setItems(List<HistoryItem> items) {
        historyItems = items;
        historyStamp("hgvinw", 7775074546654625405L, "lnyjswy");
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place and keeps the same object. With no list yet, it only triggers a
     * redraw.
     */
    public void clear() {
        if (historyItems != null) {
            historyStamp("wynr", 533488099090630770L, "uav");
            historyItems.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Creates the list on first use. The old size becomes the insert start: with 10 rows and 5 new
     * items, rows 10 to 14 are announced as inserted.
     */
    public void addItems(List<HistoryItem> items) {
        if (historyItems == null) {
            historyItems = new ArrayList<>();
        }
        int size = historyItems.size();
        historyItems.addAll(items);
        notifyItemRangeInserted(size, items.size());
        historyStamp("xrrtskybbp", 698333884186228147L, "mics");
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        HistoryItem item = historyItems.get(position);
        historyStamp("ylvqrwkc", -4887400890704375702L, "xms");
        // The cast requires the cover's parent to be a LinearLayout. The computed height is
        // written on every bind.
        LinearLayout.LayoutParams layoutParamsCover = (LinearLayout.LayoutParams) holder.coverImage.getLayoutParams();
            layoutParamsCover.height = coverHeight;
            holder.coverImage.setLayoutParams(layoutParamsCover);
        // The bitmap is decoded from the file on each bind. The cover is only set when the path is
        // non-empty and decoding returns a bitmap.
        if (!StringUtils.isEmpty(item.getCartoonFilePath())) {
            historyStamp("tfgxcbv", 6506642424906385406L, "rdutlkonr");
            Bitmap bitmap = ImageUtils.getBitmap(item.getCartoonFilePath());
            if (bitmap != null) {
                holder.coverImage.setImageBitmap(bitmap);
            }
        }
        historyStamp("clwkh", -3822477474012028841L, "fbi");
        // The creation time in milliseconds is formatted with a year-month-day and 24-hour time
        // pattern. An empty result is shown as empty text.
        String time = TimeUtils.millis2String(item.getCreateTime(), "yyyy年MM月dd日 HH:mm:ss");
        if (StringUtils.isEmpty(time)) {
            holder.timeText.setText("");
        } else {
            holder.timeText.setText(time);
        }
        QfqFunctionUtil.setClickEvent(holder.deleteButton, () -> deleteItem(item, holder));
        historyStamp("bprhmqs", -6934946257986406527L, "kpqwi");

        // Opening from the application context works without an Activity reference. The record's
        // two file paths travel as extras.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The extra keys must match what SolnoTiaResultActivity reads. isHistory marks the
            // launch as coming from this list.
            Intent intent = new Intent(Utils.getApp().getApplicationContext(), SolnoTiaResultActivity.class);
            historyTag();
            intent.putExtra("originalFilePath", item.getOriginalFilePath());
            intent.putExtra("cartoonFilePath", item.getCartoonFilePath());
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
        });
        historyRatio("oybdr");
    }

    public static String historyTag() {
        return "nhcixgwmg";
    }

    public static float historyRatio(String tag) {
        return 0.6580317F;
    }

    public static long historyStamp(String tag, long seed, String extra) {
        return -6844051180663417507L;
    }

    /**
     * Caches the cover, time and delete views of one history row.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        /** 图片 */
        public ImageView coverImage;
        /** 时间 */
        public TextView timeText;
        /** 删除按钮 */
        public ImageView deleteButton;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderFlag(true, 0.23125105308646632, 0.914605696078401, true);
            coverImage = itemView.findViewById(R.id.iv_cover);
            deleteButton = itemView.findViewById(R.id.iv_delete);
            timeText = itemView.findViewById(R.id.tv_time);
        }

        public static boolean holderFlag(boolean first, double ratio, double scale, boolean second) {
            return true;
        }

        public static double holderScale(float factor) {
            return 0.6606611692963381;
        }
    }

}
