/*
 * Runs an authentication flow as a chain of steps kept in a map keyed by stage value. runStep
 * calls the step for the current result, and WaitingStepListener handles the outcome on an
 * executor built on a main-looper handler. A present outcome becomes the new result and runStep
 * runs again, an absent one calls onReady, and a failure goes to onFailure. A step that waits on
 * an outside event parks its future in waitingStep under the lock until an observer completes it
 * or abort drops it.
 */
package unnamed;

import android.os.Looper;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class AuthFlowController {
  public final Object key;
  public final Object lock;
  public final Runnable onReady;
  public final Consumer onFailure;
  public WaitingFuture waitingStep;
  public Object result;
  private final ImmutableMap steps;
  public boolean finished;
  /** Set when the flow is started, so it starts once. */
  public boolean started;
  private final Executor executor;

  public AuthFlowController(Object key, Map steps, Runnable onReady,
      Consumer onFailure) {
    Preconditions.checkNotNull(key);
    this.key = key;
    this.steps = ImmutableMap.copyOf(steps);
    this.onReady = onReady;
    this.onFailure = onFailure;
    this.executor = new HandlerExecutor(new MainHandler(Looper.getMainLooper()));
    this.lock = new Object();
  }

  /**
   * A present value names the next stage to run, while emptySuccess yields an absent value that
   * ends the flow.
   */
  public static final ListenableFuture success(Object nullable) {
    return Futures.immediateFuture(Maybe.of(nullable));
  }

  public static final ListenableFuture emptySuccess() {
    return Futures.immediateFuture(AbsentValue.INSTANCE);
  }

  /**
   * abort only clears the reference and leaves the parked future incomplete, so no further step
   * runs.
   */
  public final void abort() {
    synchronized (lock) {
      Preconditions.checkState(waitingStep != null, "The flow has been aborted, or the current step cannot be aborted since it's not a step that waits for other events to happen (see #createWaitingNextStep() and #createUnknownNextStep() for details).");
      waitingStep = null;
    }
  }

  public final void runStep() {
    // An unregistered result, null included, throws here and stops the chain.
    if (!steps.containsKey(result)) {
      throw new IllegalStateException("Unrecognized step: ".concat(String.valueOf(String.valueOf(result))));
    }
    ListenableFuture future =
        (ListenableFuture) ((FragmentSupplier) steps.get(result)).get();
    Executor ex = this.executor;
    WaitingStepListener listener = new WaitingStepListener(this);
    Futures.addCallback(future, listener, ex);
  }
}
