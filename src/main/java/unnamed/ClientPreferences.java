package unnamed;

/** The client's preferences: the metrics logger and the two optional parts it is made with. */
public class ClientPreferences {
    public final MetricsLogger metricsLogger;
    public final Optional optionalA;
    public final Optional optionalB;

    public ClientPreferences(MetricsLogger metricsLogger, Optional optionalA, Optional optionalB) {
        this.metricsLogger = metricsLogger;
        this.optionalA = optionalA;
        this.optionalB = optionalB;
    }
}
