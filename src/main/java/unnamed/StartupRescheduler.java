package unnamed;

public final class StartupRescheduler {
    public final EventStorage eventStore;
    public final WorkScheduler scheduler;

    public StartupRescheduler(EventStorage eventStore, WorkScheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
