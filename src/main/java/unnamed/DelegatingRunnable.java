package unnamed;

/**
 * Runs the delegate and logs any Throwable as a warning, so it never propagates out of run.
 */
public final class DelegatingRunnable implements Runnable {

  public final Runnable delegate;

  public DelegatingRunnable(Runnable r1) {
    delegate = r1;
  }

  @Override
  public final void run() {
    Runnable r1 = delegate;
    Object o3;
    try {
      r1.run();
      o3 = UnitValue.INSTANCE;
    } catch(Throwable th2) {
      o3 = Outcomes.createFailure(th2);
    }
    Throwable t4 = Outcome.exceptionOrNull(o3);
    if (t4 != null) {
      Logger2 logger = ConnectionsLogHolder.logger;
      Assertions2.logFailure(ConnectionsLogHolder.logger.atWarning(), t4);
    }
  }
}
