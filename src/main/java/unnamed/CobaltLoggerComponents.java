/*
 * Holds the logger config together with the aggregator holder; both are fixed at construction.
 */
package unnamed;

public final class CobaltLoggerComponents {
    public final LoggerConfig config;
    public final AggregatorHolder aggregator;

    public CobaltLoggerComponents(LoggerConfig config, AggregatorHolder aggregator) {
        this.config = config;
        this.aggregator = aggregator;
    }
}
