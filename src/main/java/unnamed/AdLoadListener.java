package unnamed;

/** Ad listeners that run each queued event (ads are not rebuilt). */
public interface AdLoadListener {
    void enqueue(Object event);
}
