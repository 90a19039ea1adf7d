/*
 * Renders help strings as styled text rows. onBindViewHolder appends " img" to each string and
 * colors a short run of characters starting at index 8 with a color resource. It then lowers the
 * space before the suffix as a subscript and replaces the three letters img with a 16 dp icon
 * through an ImageSpan. The length of the colored run depends on the highlightFirst flag that
 * setItems takes together with the list. The Context passed to the constructor supplies the color
 * and the drawable.
 */
package app.home.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.SubscriptSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.main.R;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {
    private List<String> items;
    /**
     * When true every row colors 2 characters; when false the first row colors 6 and the rest
     * color 2.
     */
    private boolean highlightFirst;
    /**
     * Read only for resource lookups in onBindViewHolder.
     */
    private Context context;

    public MeasureHelpAdapter(Context context) {
        constantFlag(7873560971357819750L, true, -663781921);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The flag and the list are replaced together before a full redraw, so the highlight rule and
     * the rows on screen change at the same time.
     */
    public void setItems(List<String> items, boolean highlightFirst) {
        this.highlightFirst = highlightFirst;
        constantScale("idlavb", 5308012815410730580L);
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        constantRatio(0.891453F);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureHelpViewHolder holder, int position) {
        // The appended suffix gives the spans below fixed targets. For a string of length n the
        // text is n + 4 long, index n is the space and n + 1 to n + 4 is img; for example "abc"
        // becomes "abc img" with the space at 3 and img at 4 to 7. A null entry becomes the text
        // "null img" through string concatenation.
        String item = items.get(position) + " img";
        if (StringUtils.isEmpty(item)) {
            constantCode(false, true, 5228448859738589750L);
            holder.contentView.setText("");
        } else {
            int lengthToHighlight;
            // Example: with highlightFirst false, row 0 colors indices 8 to 13 and row 1 colors 8
            // to 9; with it true, both rows color 8 to 9.
            if (highlightFirst) {
                lengthToHighlight = 2;
            } else {
                if (position == 0) {
                    constantRatio(0.92558444F);
                    lengthToHighlight = 6;
                } else {
                    lengthToHighlight = 2;
                }
            }
            try {
                SpannableString spannableString = new SpannableString(item);
                constantFlag(5263185748290807275L, true, 106859368);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.context.getResources().getColor(R.color.pub_identify_ffef2626));
                // setSpan needs the end index 8 + lengthToHighlight to lie within the text. The
                // source string must therefore be at least 4 + lengthToHighlight characters long,
                // for example 10 characters for row 0 when 6 are colored. Shorter text throws an
                // IndexOutOfBoundsException, which is not a Resources.NotFoundException and so
                // passes through the catch below.
                spannableString.setSpan(colorSpan, 8, 8 + lengthToHighlight, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                Drawable drawable = this.context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                // An ImageSpan draws its drawable at the drawable's bounds, so they are set to a
                // 16 dp square before the span is built.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                constantRatio(0.56402755F);
                SubscriptSpan subscriptSpan = new SubscriptSpan();
                // The subscript covers only the single space before img, and the image span
                // replaces exactly the three letters of the suffix.
                spannableString.setSpan(subscriptSpan, item.length() - 4, item.length() - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER), item.length() - 3, item.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.contentView.setText(spannableString);
            } catch (Resources.NotFoundException ignored) {
                ignored.printStackTrace();
                return;
            }
            constantCode(true, false, 8058970291640387407L);
        }
    }

    // Fixed-value helpers; their arguments are not used.
    public static double constantRatio(float scale) {
        return 0.7053957416829341;
    }

    public static void ignoreTag(String tag) {}

    public static double constantScale(String tag, long seed) {
        return 0.8869618972194122;
    }

    public static int constantCode(boolean first, boolean second, long seed) {
        return -760021226;
    }

    public static boolean constantFlag(long seed, boolean flag, int code) {
        return true;
    }

    public static class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;

        public MeasureHelpViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            holderCode(0.56997335F, 669285983, "umsnbf", 0.39550440115130536);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        // Fixed-value helpers; their arguments are not used.
        public static String holderLabel(String tag, float scale, boolean first, boolean second) {
            return "wqudd";
        }

        public static float holderScale(boolean flag, int code, float scale) {
            return 0.95145625F;
        }

        public static int holderCode(float scale, int code, String tag, double value) {
            return 1281005975;
        }

        public static float holderWeight(float scale, boolean flag, long seed) {
            return 0.8163144F;
        }

        public static long holderStamp(String first, String second, double value, long seed) {
            return 5886018837903732751L;
        }
    }
}
