/*
 * Dagger provider that builds a component monitor from two metric transmitter providers. Each
 * get() call passes the two stored providers themselves, not values taken from them, to
 * Monitors.createMonitorForComponent. The caller never resolves a transmitter; any resolution is
 * left to that method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.producers.monitoring.internal.Monitors;

public final class MonitorsFactory implements Factory {
    private final javax.inject.Provider firstTransmitter;
    private final javax.inject.Provider secondTransmitter;

    public MonitorsFactory(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2) {
        firstTransmitter = metricTransmitter;
        secondTransmitter = metricTransmitter2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        javax.inject.Provider metricTransmitter = firstTransmitter;
        javax.inject.Provider metricTransmitter2 = secondTransmitter;
        return Monitors.createMonitorForComponent(metricTransmitter, metricTransmitter2);
    }
}
