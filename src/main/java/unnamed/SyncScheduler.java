package unnamed;

/** Schedules the account syncs; the one instance serves the whole process. */
public class SyncScheduler {
    public static final SyncScheduler INSTANCE = new SyncScheduler();
}
