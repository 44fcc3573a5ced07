package unnamed;

import androidx.recyclerview.widget.RecyclerView;

// Unregisters itself from the adapter on the first reported change and runs the callback.
final class DeferredRunnableListener
  extends RecyclerDataObserver
{
  final SummaryCardAdapter target;
  final Runnable runnable;
  public DeferredRunnableListener(SummaryCardAdapter target, Runnable runnable) {
    this.target = target;
    this.runnable = runnable;
  }

  /**
   * Unregistering before running makes the callback fire at most once, even if it changes the
   * adapter again.
   */
  public final void onItemRangeInserted(int pos, int count) {
    ((RecyclerView.Adapter)(Object)target).unregisterAdapterDataObserver(this);
    runnable.run();
  }
}
