package unnamed;

// Unregisters itself from the adapter on the first reported change and runs the callback.
final class DeferredRunnableListener
  extends th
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
  public final void d(int pos, int count) {
    ((tf)(Object)target).E(this);
    runnable.run();
  }
}
