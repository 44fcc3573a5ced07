/*
 * Follows the same pattern as CollectDataStep: after awaitCooldown completes, ReportStatusFiveStep
 * runs on the pendingTasks executor with the Void result.
 */
package unnamed;

public final class PendingRequestStep implements AsyncStep {

  public final RegistrationViewModel state;

  public PendingRequestStep(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    CooldownTimer timer = vm.actionHandler;
    ChainableFuture awaited = ChainableFuture.ofTask(timer.awaitCooldown());
    ResultFuture result =
        awaited.withExecutor(vm.pendingTasks).transformAsync(new ReportStatusFiveStep(vm));
    return result;
  }
}
