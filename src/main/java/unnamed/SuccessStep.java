/*
 * Reached from CheckAvailabilityStep when the device is not secure, after the cooldown: publishes
 * screen status 9 and finishes the flow.
 */
package unnamed;

public final class SuccessStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public SuccessStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture proceed(Object unit) {
    Void ignored = (Void) unit;
    RegistrationViewModel vm = this.state;
    MutableValue liveData = vm.screenLiveData;
    liveData.set(9);
    return vm.flowRunner.finish();
  }
}
