package unnamed;

import android.view.View;

/** Click listener for the secondary button; confirms the opt-out. */
public final class ConfirmClickListener3 implements View.OnClickListener {

  public final ZuulOptOutFragment viewModel;

  public ConfirmClickListener3(ZuulOptOutFragment viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View v) {
    // Goes through controller.runOnce instead of running ConfirmOptOutRunnable directly.
    // controller is only assigned in onActivityCreated.
    viewModel.controller.runOnce(new ConfirmOptOutRunnable(viewModel));
  }
}
