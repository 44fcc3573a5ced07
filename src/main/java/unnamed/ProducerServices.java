package unnamed;

/** The services that the context manager shares among its producers (one set per process). */
public final class ProducerServices {
    /** The latest context data each producer published, by producer name. */
    private final java.util.Map<String, com.google.android.gms.contextmanager.ContextData> published =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps data as the latest that the named producer published. */
    public void publish(String producerName, com.google.android.gms.contextmanager.ContextData data) {
        published.put(producerName, data);
    }
}
