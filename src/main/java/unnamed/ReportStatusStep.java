/*
 * Last link of the account lookup chain: publishes the status code it receives, 5 or 10 from
 * CountAccountsFunction, to screenLiveData and finishes the flow.
 */
package unnamed;

public final class ReportStatusStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public ReportStatusStep(RegistrationViewModel ctx) {
    this.state = ctx;
  }

  @Override
  public ResultFuture proceed(Object status) {
    Integer s = (Integer) status;
    RegistrationViewModel vm = this.state;
    ObservableBase liveData = vm.screenLiveData;
    liveData.setValue(s);
    return vm.flowRunner.finish();
  }
}
