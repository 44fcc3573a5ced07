/*
 * Computes a vertical offset once, after the next layout pass, from the tracker's list, header and
 * footer views, and publishes it to the view model's offsetData.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

final class OffsetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final SelectionViewModel callback;
    final ViewOffsetTracker tracker;

    public OffsetLayoutListener(ViewOffsetTracker tracker, SelectionViewModel callback) {
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing itself first makes each registration fire only once; later layouts do not
        // recompute the offset.
        this.tracker.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int offsetX = 0;
        ViewOffsetTracker tracker = this.tracker;
        RecyclerView rv = tracker.recyclerView;
        int position = tracker.position;
        // A missing list or position 0 adds nothing. Position 2 with a list 300 px tall adds 300.
        // Position 6, where the fourth item spans 200 to 300, adds 250.
        if (rv != null && position != 0) {
            // Short lists count in full; longer ones up to the middle of the fourth item.
            if (position < 4) {
                offsetX = rv.getBottom() - rv.getTop();
            } else {
                RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(3);
                // If the fourth item has no laid-out holder, the list adds 0.
                if (holder != null) {
                    offsetX = (holder.itemView.getBottom() + holder.itemView.getTop()) / 2;
                }
            }
        }
        // Footer tops and header bottoms are added on top; for example, one header with bottom 40
        // raises 300 to 340.
        for (View view2 : (List<View>) this.tracker.footerViews) {
            offsetX += view2.getTop();
        }

        for (View view2 : (List<View>) this.tracker.headerViews) {
            offsetX += view2.getBottom();
        }

        this.callback.offsetData.setValue(Integer.valueOf(offsetX));
    }
}
