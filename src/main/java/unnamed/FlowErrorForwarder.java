package unnamed;

/** Forwards the error of a {@link FidoResult} to the {@link FlowRunner}. */
public final class FlowErrorForwarder implements ResultConsumer {
  public final CreatePasswordViewModel viewModel;

  public FlowErrorForwarder(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void accept(Object obj) {
    FidoResult result = (FidoResult) obj;
    // The runner receives result.error as it is, without wrapping or checking it.
    viewModel.flowRunner.fail(result.error);
  }
}
