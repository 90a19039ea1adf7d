package app.grid.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A gap between the items of a list (orientation as LinearLayoutManager's), and at its ends when includeEdge. */
public class ListSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int orientation;
    private final boolean includeEdge;

    public ListSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int lead = position > 0 || includeEdge ? spacing : 0;
        int last = parent.getAdapter() != null ? parent.getAdapter().getItemCount() - 1 : 0;
        int trail = includeEdge && position == last ? spacing : 0;
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.left = lead;
            outRect.right = trail;
        } else {
            outRect.top = lead;
            outRect.bottom = trail;
        }
    }
}
