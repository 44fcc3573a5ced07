/*
 * Publishes screen status 6 and finishes the flow at once, without the cooldown wait that several
 * other finishing steps use.
 */
package unnamed;

public final class CancelStep implements AsyncStep {

  public final RegistrationViewModel state;

  public CancelStep(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    MutableValue liveData = vm.screenLiveData;
    liveData.set(6);
    return vm.flowRunner.finish();
  }
}
