/*
 * Checks whether the device is secured. If so, resident-key requests go to CHECK_ACCOUNTS and
 * others straight to ACCOUNT_CHOSEN. If not, it waits for the cooldown on the pendingTasks
 * executor, and SuccessStep then publishes status 9 and finishes.
 */
package unnamed;

public final class CheckAvailabilityStep implements AsyncStep {

  public final RegistrationViewModel state;

  public CheckAvailabilityStep(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    boolean secure = KeyguardUtils.isDeviceSecure();
    ResultFuture result;

    if (secure) {
      FlowRunner runner = vm.flowRunner;
      StepState nextState = vm.residentKeyRequested ? StepState.CHECK_ACCOUNTS : StepState.ACCOUNT_CHOSEN;
      result = runner.goTo(nextState);
    } else {
      CooldownTimer actionHandler = vm.actionHandler;
      result = ChainableFuture.ofTask(actionHandler.awaitCooldown()).withExecutor(vm.pendingTasks).transformAsync(new SuccessStep(vm));
    }

    return result;
  }
}
