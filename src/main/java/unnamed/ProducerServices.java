package unnamed;

/** The services that the context manager shares among its producers (one set per process). */
public final class ProducerServices {
}
