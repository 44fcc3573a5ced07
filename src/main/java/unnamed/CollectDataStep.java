/*
 * Waits for the cooldown timer, then runs ReportStatusThreeStep on the pendingTasks executor with
 * the timer's result.
 */
package unnamed;

public final class CollectDataStep implements AsyncStep {

  public final RegistrationViewModel state;

  public CollectDataStep(RegistrationViewModel ctx) {
    this.state = ctx;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    CooldownTimer timer = vm.actionHandler;
    ChainableFuture fut = ChainableFuture.ofTask(timer.awaitCooldown());
    ChainableFuture scheduled = fut.withExecutor(vm.pendingTasks);
    return scheduled.transformAsync(new ReportStatusThreeStep(vm));
  }
}
