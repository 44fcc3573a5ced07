/*
 * ZuulOptOutFragment gives this to its RunOnceHelper when it builds it. It uses the views stored
 * in onCreateView to disable both buttons, show the loading view and pass the overlay to
 * ViewFadeIn.c.
 */
package unnamed;

import android.view.View;

/** Runnable that disables the buttons and shows the loading UI. */
public final class ShowLoadingRunnable implements Runnable {

  public final ZuulOptOutFragment viewModel;

  public ShowLoadingRunnable(ZuulOptOutFragment viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void run() {
    viewModel.primaryButton.setEnabled(false);
    viewModel.secondaryButton.setEnabled(false);
    viewModel.loadingView.setVisibility(View.VISIBLE);
    ViewFadeIn.c(new View[] {viewModel.overlayView});
  }
}
