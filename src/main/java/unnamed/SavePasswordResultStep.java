package unnamed;

import java.util.concurrent.Future;

/** Effect that intakes the result of saving a password credential. */
public final class SavePasswordResultStep implements AsyncFunction {
  public final CreatePasswordViewModel viewModel;

  public SavePasswordResultStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * The save result is ignored; the flow jumps straight to finalization at step 9.
   */
  @Override
  public Future apply(Object object) {
    // Nothing to do here, just proceed.
    return viewModel.flowRunner.moveTo(9);
  }
}
