package unnamed;

public interface GcScheduler {
    void schedule(long delaySeconds);
}
