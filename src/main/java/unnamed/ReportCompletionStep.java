/*
 * Publishes screen status 8 with emit and finishes the flow; the Void input only marks that the
 * preceding wait is over.
 */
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
    ObservableBase liveData = vm.screenLiveData;
    liveData.emit(8);
    return vm.flowRunner.finish();
  }
}
