package unnamed;

/** Supplies a step's model with the event logger of the page host's component. */
public final class StepLoggerProvider implements javax.inject.Provider<EventLogger> {
    private final HostComponent component;

    public StepLoggerProvider(HostComponent component) {
        this.component = component;
    }

    @Override
    public EventLogger get() {
        return component.logger;
    }
}
