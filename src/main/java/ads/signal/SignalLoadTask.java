/*
 * Builds a remote signal collector from the owner's configuration without an executor and calls
 * warmUp on it, then discards the instance. A NullPointerException during this is logged with the
 * elapsed time and not propagated.
 */
package ads.signal;

public final class SignalLoadTask implements Runnable {
  public final DeferredSignalCollector collector;

  public SignalLoadTask(DeferredSignalCollector deferredSignalCollector) {
    collector = deferredSignalCollector;
  }

  @Override
  public final void run() {
    long startTime = System.currentTimeMillis();
    try {
      RemoteSignalCollector.createWithoutExecutor(collector.adConfig.c_3,
          DeferredSignalCollector.getAppContext(collector.context), collector.adConfig.d,
          collector.useSecondaryEngine)
          .warmUp();
    } catch (NullPointerException e) {
      collector.logger.logException(2027, System.currentTimeMillis() - startTime, e);
    }
  }
}
