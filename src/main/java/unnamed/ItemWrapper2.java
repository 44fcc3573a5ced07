package unnamed;

/**
 * Immutable holder for one javax.inject.Provider, fixed at construction.
 */
public final class ItemWrapper2 {
    public final javax.inject.Provider item;

    public ItemWrapper2(javax.inject.Provider metricTransmitter) {
        this.item = metricTransmitter;
    }
}
