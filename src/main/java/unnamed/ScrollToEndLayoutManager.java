package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Layout manager that scrolls its RecyclerView to the last item after each layout. */
public final class ScrollToEndLayoutManager extends LinearLayoutManager {
  final RecyclerView recyclerView;

  public ScrollToEndLayoutManager(RecyclerView recyclerView) {
    super(recyclerView.getContext(), 1, false);
    this.recyclerView = recyclerView;
  }

  @Override
  public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    // The normal layout runs first so the scroll target exists when the scroll is requested.
    super.onLayoutChildren(recycler, state);

    final RecyclerView.Adapter adapter = recyclerView.getAdapter();
    // Without an adapter there is no item to scroll to.
    if (null == adapter) {
      return;
    }

    // Scroll to the last position.
    final int lastPosition = adapter.getItemCount() - 1;
    recyclerView.scrollToPosition(lastPosition);
  }
}
