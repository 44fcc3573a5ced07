/*
 * Runs after the cooldown wait that LoadOptionsStep2 chains before it: publishes screen status 7
 * and finishes the flow, ignoring the Void input.
 */
package unnamed;

public final class CompleteStep2 implements AsyncContinuation {

  public final RegistrationViewModel state;

  public CompleteStep2(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public ResultFuture proceed(Object unit) {
    Void ignored = (Void) unit;
    Integer role = 7;
    RegistrationViewModel vm = this.state;
    MutableValue liveData = vm.screenLiveData;
    liveData.set(role);
    return vm.flowRunner.finish();
  }
}
