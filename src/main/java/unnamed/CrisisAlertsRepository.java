package unnamed;

/**
 * The crisis alerts state (restriction and warnings) as the Play services crisis alerts service
 * reports it. The service is not there to answer, so a load fails.
 */
public final class CrisisAlertsRepository {
   public ewix load() {
      return FutureUtils.wrap(Futures.immediateFailedFuture(
            new IllegalStateException("Crisis alerts service unavailable")));
   }
}
