/*
 * Holds the three services that RetryableTask, SyncWhenNeeded, ItemScheduler and ResultCounter
 * read; all three are set once in the constructor.
 */
package unnamed;

public final class TaskContext {
  public final ConsentSettingsApi scheduler;
  public final SyncClient eventService;
  public final MetricsLogger logger;

  public TaskContext(
      ConsentSettingsApi scheduler,
      SyncClient eventService,
      MetricsLogger logger) {
    this.scheduler = scheduler;
    this.eventService = eventService;
    this.logger = logger;
  }
}
