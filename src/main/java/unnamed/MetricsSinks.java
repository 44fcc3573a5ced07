package unnamed;

import javax.inject.Provider;

/** The auth metrics: a provider of the MetricWriter for each kind of event. */
public final class MetricsSinks {
    public final Provider flagLogger;
    public final Provider messageLogger;
    public final Provider pairLogger;

    public MetricsSinks(Provider flagLogger, Provider messageLogger, Provider pairLogger) {
        this.flagLogger = flagLogger;
        this.messageLogger = messageLogger;
        this.pairLogger = pairLogger;
    }
}
