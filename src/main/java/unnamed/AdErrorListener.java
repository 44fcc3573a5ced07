package unnamed;

/** Ad listeners that run each queued event (ads are not rebuilt). */
public interface AdErrorListener {
    void enqueue(Object event);
}
