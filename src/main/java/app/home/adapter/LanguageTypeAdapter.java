/*
 * Shows languages by their CN name, drawing the selected one in blue and the others in black, and
 * reports a tap on an unselected entry to a registered listener. The adapter never changes an
 * item's selection flag itself, so a new selection is drawn only after the list is refreshed from
 * outside.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.model.LanguageItem;
import com.scan.intelligent.R;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {
    private List<LanguageItem> languages;
    /**
     * Weak reference to the context that supplies the text colours in onBindViewHolder.
     */
    private WeakReference<Context> contextRef;

    public interface OnLanguageSelectListener {
        void onSelect(LanguageItem item);
    }

    private OnLanguageSelectListener listener;

    public LanguageTypeAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return languages == null ? 0 : languages.size();
    }

    @NonNull
    @NotNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(itemView);
    }

    private void onLanguageClicked(LanguageItem item, View view) {
        // Tapping the language that is already selected does nothing, and with no listener set a
        // tap is ignored too.
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.onSelect(item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LanguageTypeViewHolder holder, int position) {
        LanguageItem item = languages.get(position);
        holder.nameView.setText(item.getCNName());
        // The colour is set on every bind, in both cases, so a recycled row never keeps the
        // previous row's highlight.
        if (item.isSelect()) {
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        } else {
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }
        holder.itemView.setOnClickListener(v -> {
            onLanguageClicked(item, v);
        });
    }

    public void setLanguages(List<LanguageItem> languages) {
        // A null or empty list is ignored, so the previous list and its display stay as they were.
        if (languages != null && languages.size() > 0) {
            this.languages = languages;
            notifyDataSetChanged();
        }
    }

    public void setOnLanguageSelectListener(OnLanguageSelectListener listener) {
        this.listener = listener;
    }


    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public LanguageTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_content);
        }
    }
}
