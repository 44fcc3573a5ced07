/*
 * RecyclerView item decoration that puts a fixed gap below every item except the last one, by
 * setting the bottom offset of the item rect.
 */
package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class BottomSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public BottomSpacingDecoration(int i) {
        this.spacing = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // With no adapter there is no item count to compare against, so no offset is added.
        if (recyclerView.getAdapter() == null) {
            return;
        }
        int position = recyclerView.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        Checks.requireNonNull(adapter);
        // For the last item the rect is left as passed in, so a list of three items gets gaps
        // under positions 0 and 1 only.
        if (position == adapter.getItemCount() - 1) {
            return;
        }
        rect.bottom = spacing;
    }
}
