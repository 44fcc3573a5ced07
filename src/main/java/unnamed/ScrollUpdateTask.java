/*
 * Runs the update that SelectionListHost.scheduleUpdate() last posted: updateItems() when
 * immediate is set, selectCurrent() otherwise. The tracker enters state 1 or state 2 around the
 * call and exits it afterwards.
 */
package unnamed;

/**
 * Runnable that applies a pending selection update to a {@link SelectionListHost}.
 */
final class ScrollUpdateTask implements Runnable {
  final SelectionListHost owner;
  /**
   * Both flags are overwritten before each post, and the one instance is reused, so the last
   * scheduled flags win.
   */
  public boolean immediate;
  public boolean animated;

  public ScrollUpdateTask(SelectionListHost scrollDispatcherBase) {
    this.owner = scrollDispatcherBase;
  }

  @Override
  public final void run() {
    if (immediate) {
      owner.componentContext.tracker.enterState(1L);
      owner.updateItems(animated);
      owner.componentContext.tracker.exitState();
    } else {
      owner.componentContext.tracker.enterState(2L);
      owner.selectCurrent(animated);
      owner.componentContext.tracker.exitState();
    }
  }
}
