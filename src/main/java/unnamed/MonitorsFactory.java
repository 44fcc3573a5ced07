package unnamed;

import dagger.internal.Factory;
import dagger.producers.monitoring.internal.Monitors;

public final class MonitorsFactory implements Factory {
    private final MetricTransmitter firstTransmitter;
    private final MetricTransmitter secondTransmitter;

    public MonitorsFactory(MetricTransmitter metricTransmitter, MetricTransmitter metricTransmitter2) {
        firstTransmitter = metricTransmitter;
        secondTransmitter = metricTransmitter2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        MetricTransmitter metricTransmitter = firstTransmitter;
        MetricTransmitter metricTransmitter2 = secondTransmitter;
        // Passes the two transmitters in constructor order on every get(). Nothing is cached here,
        // so each call goes through Monitors.a again.
        return Monitors.a(metricTransmitter, metricTransmitter2);
    }
}
