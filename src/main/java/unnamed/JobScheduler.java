package unnamed;

/** Schedules the background jobs of the resource updates; members as its callers use them. */
public class JobScheduler {
}
