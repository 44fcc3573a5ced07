package unnamed;

public final class ReportCompletionStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public ReportCompletionStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture proceed(Object unit) {
    Void ignored = (Void) unit;
    RegistrationViewModel vm = state;
    MutableValue liveData = vm.screenLiveData;
    // Publishes screen value 8, then ends the flow.
    liveData.set(8);
    return vm.flowRunner.done();
  }
}
