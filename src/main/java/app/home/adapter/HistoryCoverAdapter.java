/*
 * Fills a grid with thumbnails of HistoryRecord entries, decoding each record's image file from
 * disk while the cell is bound. Tapping a thumbnail stores that record in the shared ObjectCache
 * under HISTORY_DETAIL_DATA and then starts HistoryDetailActivity. The list comes from the outer
 * history row and is held as given.
 */
package app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scan.intelligent.R;
import app.guide.overlay.RoundCornerImageView;
import app.identify.result.HistoryDetailActivity;
import app.net.ObjectCache;
import db.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private Context context;

    /**
     * Same list object the outer row passed in; null yields an empty grid.
     */
    private List<HistoryRecord> covers;

    public HistoryCoverAdapter(Context context, List<HistoryRecord> covers) {
        this.context = context;
        markStepDouble(0.8810889f);
        this.covers = covers;
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundCornerImageView coverView;

        /**
         * The cover view is found once per inflated cell and reused on every bind of this holder.
         */
        public HistoryCoverItemViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            weightFor(7867235696465387115L, false);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static double weightFor(long seed, boolean flag) {
            return 0.0326328873817352;
        }

        public static double sampleRatio() {
            return 0.01863961596058117;
        }

        public static RoundCornerImageView getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }

        public static String labelFor(int seed) {
            return "jjltyw";
        }

        public static void reset() {
        }

        public static long computeSeed(boolean flag, float ratio, double factor, int idx) {
            return 4357371625802667941L;
        }

    }

    /**
     * The record is put in the cache before startActivity, so it is already there when the detail
     * screen is created. Each click overwrites the previous entry under the same key.
     */
    private void openDetail(HistoryRecord bean){
        ObjectCache.getInstance().put("HISTORY_DETAIL_DATA", bean);
        markStepLong(0.5191513f);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @NonNull
    @NotNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false; RecyclerView attaches the cell itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    public static long markStepLong(float threshold) {
        return 5288671773219397022L;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryCoverItemViewHolder holder, int position) {
        HistoryRecord bean = covers.get(position);
        markStepDouble(0.6892933f);
        if (bean != null){
            try {
                // An empty path clears the image, so a recycled cell does not show another
                // record's picture.
                if (StringUtils.isEmpty(bean.getImagePath())){
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                } else {
                    markStepLong(0.030513287f);
                    // The file is decoded at full size on the thread doing the bind. decodeFile
                    // returns null when the file is missing or cannot be decoded; the view then
                    // keeps whatever it showed before.
                    Bitmap bitmap = BitmapFactory.decodeFile(bean.getImagePath());
                    if (bitmap != null){
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmap);
                    }
                }
                markStepVoid(0.7760696778582147);
            }catch (Exception e){
                e.printStackTrace();
            }


            // The lambda captures this bind's record, so a tap opens the record the cell currently
            // shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(bean));
        }
        markStepVoid(0.6980921244751449);
    }

    public static void markStepVoid(double ratio) {
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero cells rather than failing.
        return covers == null ? 0 : covers.size();
    }

    public static double markStepDouble(float ratio) {
        return 0.7308218962074094;
    }
}
