/*
 * Run by the fragment's RunOnceHelper after a close-button click: reports selection result 4 to
 * the view model, then logs state 3.
 */
package unnamed;

/** Runnable that cancels the opt-out. */
public final class CancelOptOutRunnable implements Runnable {

  public final ZuulOptOutFragment viewModel;

  public CancelOptOutRunnable(ZuulOptOutFragment viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void run() {
    viewModel.viewModel.onSelectionResult(4);
    viewModel.logger.logState(3);
  }
}
