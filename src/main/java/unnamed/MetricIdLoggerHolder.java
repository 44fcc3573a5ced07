/*
 * Creates a logger in the CORE category when each holder is constructed. FeatureStatusLogger keeps
 * a holder but does not read it.
 */
package unnamed;

public final class MetricIdLoggerHolder {
    public final Logger2 logger = Logger2.create("MetricIdProvider", LogCategory.CORE);
}
