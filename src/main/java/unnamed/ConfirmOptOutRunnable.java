/*
 * Run by the fragment's RunOnceHelper after a secondary-button click: reports selection result 3
 * to the view model, then logs state 4.
 */
package unnamed;

/** Runnable that confirms the opt-out. */
public final class ConfirmOptOutRunnable implements Runnable {

  public final ZuulOptOutFragment viewModel;

  public ConfirmOptOutRunnable(ZuulOptOutFragment viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void run() {
    viewModel.viewModel.onSelectionResult(3);
    viewModel.logger.logState(4);
  }
}
