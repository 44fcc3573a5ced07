package unnamed;

public interface WorkScheduler {

    void schedule(TransportTarget target, int attemptNumber, boolean force);
}
