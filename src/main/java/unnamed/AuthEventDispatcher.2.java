package unnamed;

public final class AuthEventDispatcher {
    public final EventComponents provider;

    public AuthEventDispatcher(EventComponents provider) {
        super();
        this.provider = provider;
    }

    /**
     * Writes an event with no arguments. The writer is fetched from the provider on each call.
     */
    public final void logEvent() {
        ((MetricWriter) this.provider.eventLogger.get()).write(new Object[0]);
    }
}
