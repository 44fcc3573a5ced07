/*
 * Waits for the cooldown timer, then passes the incoming status code on through
 * ReturnStatusCodeFunction, so a status such as 5 or 10 arrives only after the cooldown.
 */
package unnamed;

public final class ChainFetchStep implements AsyncContinuation {

  public final RegistrationViewModel state;

  public ChainFetchStep(RegistrationViewModel state) {
    this.state = state;
  }

  @Override
  public ResultFuture proceed(Object extra) {
    CooldownTimer timer = state.actionHandler;
    Integer code = (Integer) extra;
    ChainableFuture chain = ChainableFuture.ofTask(timer.awaitCooldown());
    return chain.transform(new ReturnStatusCodeFunction(code));
  }
}
