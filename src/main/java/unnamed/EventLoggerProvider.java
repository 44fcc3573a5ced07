package unnamed;

/** Provides the event logger of a page's environment. */
public final class EventLoggerProvider implements javax.inject.Provider<EventLogger3> {
    private final ClientRenderingContext.Environment services;

    public EventLoggerProvider(ClientRenderingContext.Environment services) {
        this.services = services;
    }

    @Override
    public EventLogger3 get() {
        return services.eventLogger;
    }
}
