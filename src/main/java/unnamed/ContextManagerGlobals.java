package unnamed;

/** The context manager's process-wide objects. */
public final class ContextManagerGlobals {
    private static final ProducerServices PRODUCER_SERVICES = new ProducerServices();

    private ContextManagerGlobals() {
    }

    public static ProducerServices producerServices() {
        return PRODUCER_SERVICES;
    }

    /**
     * Brings the context manager's flag values up to date before they are read. No flag service
     * runs here and its flags keep their defaults (see DndModeFlags), so there is nothing to reload.
     */
    public static void refreshFlags() {
    }
}
