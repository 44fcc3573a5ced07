package unnamed;

/**
 * Immutable holder for one MetricTransmitter, fixed at construction.
 */
public final class ItemWrapper2 {
    public final MetricTransmitter item;

    public ItemWrapper2(MetricTransmitter metricTransmitter) {
        this.item = metricTransmitter;
    }
}
