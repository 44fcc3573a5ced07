/*
 * Runnable with two modes chosen by constructor: with an owner session it reports the session to
 * the owner's delegate; otherwise it runs the wrapped Runnable and logs, rather than rethrows,
 * anything it throws.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {

  public final Runnable delegate;
  public final CaptureSession2 owner;
  public final CaptureSession2 session;

  public DelegatingRunnable(Runnable r1) {
    delegate = r1;
    owner = null;
    session = null;
  }

  /** A camera session's finished follow-up: the owner's delegate is told the session finished. */
  public DelegatingRunnable(CaptureSession2 owner, CaptureSession2 session) {
    delegate = null;
    this.owner = owner;
    this.session = session;
  }

  @Override
  public final void run() {
    // The owner check must come first, because in this mode delegate is null and the plain-run
    // path would fail on it.
    if (owner != null) {
      // A missing delegate on the owner fails here with NullPointerException before any call is
      // made.
      java.util.Objects.requireNonNull(owner.delegate);
      owner.delegate.onDisconnect(session);
      return;
    }
    Runnable r1 = delegate;
    Object o3;
    // Any Throwable is captured as a Kotlin failure result and unwrapped below, so a failing task
    // is logged at warning and does not escape to the executor thread.
    try {
      r1.run();
      o3 = UnitValue.INSTANCE;
    } catch(Throwable th2) {
      o3 = kotlin.ResultKt.createFailure(th2);
    }
    Throwable t4 = ResultUtils.exceptionOrNull(o3);
    if (t4 != null) {
      Logger2 logger = ConnectionsLogHolder.logger;
      Assertions2.logFailure(ConnectionsLogHolder.logger.atWarning(), t4);
    }
  }
}
