package unnamed;

/** The context manager's process-wide objects. */
public final class ContextManagerGlobals {
    private static final ProducerServices PRODUCER_SERVICES = new ProducerServices();

    private ContextManagerGlobals() {
    }

    public static ProducerServices producerServices() {
        return PRODUCER_SERVICES;
    }
}
