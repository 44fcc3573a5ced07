/*
 * Waits for the cooldown timer, then runs CompleteStep2 on the pendingTasks executor, which
 * publishes screen status 7 and finishes the flow.
 */
package unnamed;

public final class LoadOptionsStep2 implements AsyncStep {

  public final RegistrationViewModel state;

  public LoadOptionsStep2(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    CooldownTimer timer = vm.actionHandler;
    ChainableFuture chain = ChainableFuture.ofTask(timer.awaitCooldown());
    ResultFuture result = chain.withExecutor(vm.pendingTasks).transformAsync(new CompleteStep2(vm));
    return result;
  }
}
