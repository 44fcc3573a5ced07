/*
 * Carries the result code (1 or 2) and log id (20 or 21) that ZuulOptOutFragment picks from its
 * flow state. On click it hands them, with the fragment, to runOnce as an OptionSelectedRunnable.
 */
package unnamed;

import android.view.View;

/** Click listener for the primary button of the opt-out fragment. */
public final class OptionClickListener implements View.OnClickListener {

  public final ZuulOptOutFragment viewModel;
  public final int resultCode;
  public final int optionIndex;

  public OptionClickListener(ZuulOptOutFragment viewModel, int result, int optionIndex) {
    this.viewModel = viewModel;
    this.resultCode = result;
    this.optionIndex = optionIndex;
  }

  @Override
  public final void onClick(View v) {
    viewModel.controller.runOnce(
        new OptionSelectedRunnable(viewModel, resultCode, optionIndex)
    );
  }
}
