/*
 * Collects the views whose geometry feeds a layout offset: an optional list with a position count,
 * plus header and footer views. addLayoutListener arms a one-shot listener on the anchor, which
 * sums these views into a SelectionViewModel.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

public final class ViewOffsetTracker {
    public final View anchor;
    public RecyclerView recyclerView;
    public int position;
    public final List headerViews;
    public final List footerViews;

    public ViewOffsetTracker(View anchor) {
        this.anchor = anchor;
        this.headerViews = new ArrayList<>();
        this.footerViews = new ArrayList<>();
    }

    /**
     * Register the list and views before the next layout pass, because the listener reads them
     * only once.
     */
    public final void addLayoutListener(SelectionViewModel callback) {
        ViewOffsetTracker tracker = this;
        ViewTreeObserver.OnGlobalLayoutListener listener = new OffsetLayoutListener(tracker, callback);
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public final void addHeaderView(View view) {
        this.headerViews.add(view);
    }

    /**
     * The listener compares the position with 4; a position of 0 makes the list contribute
     * nothing.
     */
    public final void setRecyclerView(RecyclerView recyclerView, int position) {
        this.position = position;
        this.recyclerView = recyclerView;
    }

    public final void addFooterView(View view) {
        this.footerViews.add(view);
    }
}
