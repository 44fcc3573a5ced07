package unnamed;

import android.view.View;

/** Click listener for the close button; cancels the opt-out. */
public final class DismissClickListener4 implements View.OnClickListener {

  public final ZuulOptOutFragment viewModel;

  public DismissClickListener4(ZuulOptOutFragment viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View v) {
    // Goes through controller.runOnce instead of running CancelOptOutRunnable directly. controller
    // is only assigned in onActivityCreated.
    viewModel.controller.runOnce(new CancelOptOutRunnable(viewModel));
  }
}
