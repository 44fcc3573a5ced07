/*
 * RecyclerView item decoration that adds a fixed gap on the end side of every item in a row except
 * the last. The gap is mirrored for right-to-left layouts.
 */
package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public HorizontalSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State
            configValueSupplier) {
        if (recyclerView.getAdapter() != null) {
            int position = recyclerView.getChildAdapterPosition(view);
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            Checks.requireNonNull(adapter);
            // No gap after the last item.
            if (position != adapter.getItemCount() - 1) {
                // In a right-to-left layout the next item sits to the left, so the gap goes into
                // rect.left; otherwise it goes into rect.right. With spacing 8 and three items,
                // positions 0 and 1 get 8 and position 2 gets none.
                if (SettingsViewUtils.isRtl(view.getContext())) {
                    rect.left = spacing;
                    return;
                }
                rect.right = spacing;
            }
        }
    }
}
