/*
 * Adapter that lists age choices from ProfileBean entries. Each row shows a drawable found by name
 * from the logo field, the age followed by "岁", and a description. Tapping a row passes its bean
 * to the listener. The list arrives through setAges and the listener through its setter, in either
 * order. Row views are reached through static accessors on the holder.
 */
package app.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.model.ProfileBean;
import app.identify.core.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeAdapter extends RecyclerView.Adapter<SelectAgeAdapter.SelectAgeViewHolder> {

    /**
     * Null until setAges is called, and counted as zero rows until then.
     */
    private List<ProfileBean> ages;
    /** 点击接口回调 */
    private OnAgeSelectListener listener;

    /**
     * The listener is read at tap time, so it can be set after rows are bound. With no listener,
     * the tap does nothing.
     */
    private void onAgeClick(ProfileBean age) {
        if (listener != null) {
            ageCode(-5741687166721491028L, -656503321, "gmhv", 0.5720541532600826);
            listener.onAgeSelected(age);
        }
    }

    @Override
    public int getItemCount() {
        return ages == null ? 0 : ages.size();
    }

    @NonNull
    @NotNull
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        ageCode(-7965436117144116878L, -489074828, "vlah", 0.6146002967747618);
        return new SelectAgeViewHolder(view);
    }

    public interface OnAgeSelectListener {
        void onAgeSelected(ProfileBean age);
    }

    public void setOnAgeSelectListener(OnAgeSelectListener listener) {
        this.listener = listener;
        ageCode(-652537993990453307L, 963064930, "ljrveg", 0.35383999076663386);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SelectAgeViewHolder holder, int position) {
        // A null entry leaves the row unfilled and gets no click handler.
        ProfileBean age = ages.get(position);
        ageCode(-8986611163851521590L, -1530444090, "rnmyux", 0.7643831513865178);
        if (age != null) {
            // logo holds a drawable resource name, which is resolved to its id by name. An empty
            // logo skips setting the image.
            if (!StringUtils.isEmpty(age.getLogo())) {
                int resId = ResourceUtils.getDrawableIdByName(age.getLogo());
                SelectAgeViewHolder.getLogoImage(holder).setImageResource(resId);
            }
            ageCode(-7905142903203954405L, -22048703, "kxoewp", 0.6954285828000304);
            // The age is shown with the "岁" suffix, so an age of 18 reads "18岁".
            SelectAgeViewHolder.getAgeText(holder).setText(age.getAge() + "岁");
            if (!StringUtils.isEmpty(age.getContent())) {
                SelectAgeViewHolder.getContentText(holder).setText(age.getContent());
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onAgeClick(age));
        }
        ageCode(5158806335102066769L, 1454794983, "qjmwkjywr", 0.22960430760982908);
    }

    public static int ageCode(long seed, int value, String tag, double ratio) {
        return -1646897586;
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        /** 年龄图标 */
        private AppCompatImageView logoImage;
        /** 年龄 */
        private AppCompatTextView ageText;
        /** 内容 */
        private AppCompatTextView contentText;

        public SelectAgeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderTag(true);
            logoImage = itemView.findViewById(R.id.iv_logo);
            ageText = itemView.findViewById(R.id.tv_age);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        /**
         * These static accessors let the adapter reach the holder's private view fields.
         */
        public static AppCompatImageView getLogoImage(SelectAgeViewHolder holder) {
            return holder.logoImage;
        }

        public static AppCompatTextView getAgeText(SelectAgeViewHolder holder) {
            return holder.ageText;
        }

        public static AppCompatTextView getContentText(SelectAgeViewHolder holder) {
            return holder.contentText;
        }

        public static void holderTouch(float factor) {}

        public static String holderTag(boolean flag) {
            return "etd";
        }
    }

    /**
     * Replaces the list reference without copying it and redraws every row.
     */
    public void setAges(List<ProfileBean> ages) {
        this.ages = ages;
        notifyDataSetChanged();
        ageCode(8706431989965775070L, -633314675, "uhwogsvjeb", 0.6308746023375367);
    }
}
