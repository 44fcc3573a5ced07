package unnamed;

import javax.inject.Provider;

/** The components an auth event dispatcher logs through: a provider of the event's MetricWriter. */
public final class EventComponents {
    public final Provider eventLogger;

    public EventComponents(Provider eventLogger) {
        this.eventLogger = eventLogger;
    }
}
