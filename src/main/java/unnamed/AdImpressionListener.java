package unnamed;

/** Ad listeners that run each queued event (ads are not rebuilt). */
public interface AdImpressionListener {
    void enqueue(Object event);
}
