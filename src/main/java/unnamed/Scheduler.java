package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The scheduled executor the autofill data sources run on: their timeouts and their background
 * syncs are scheduled on it.
 */
public interface Scheduler extends ScheduledExecutorService {
}
