package unnamed;

/** Runnable for an opt-out option: reports its result code, then logs the option's state id. */
public final class OptionSelectedRunnable implements Runnable {

  public final ZuulOptOutFragment viewModel;
  public final int resultCode;
  public final int optionIndex;

  public OptionSelectedRunnable(ZuulOptOutFragment viewModel, int resultCode, int optionIndex) {
    this.viewModel = viewModel;
    this.resultCode = resultCode;
    this.optionIndex = optionIndex;
  }

  @Override
  public final void run() {
    viewModel.viewModel.onSelectionResult(resultCode);
    viewModel.logger.logState(optionIndex);
  }
}
