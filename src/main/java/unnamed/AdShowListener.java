package unnamed;

/** Ad listeners that run each queued event (ads are not rebuilt). */
public interface AdShowListener {
    void enqueue(Object event);
}
