package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class SettingsContextFactory implements Factory {
    private final MetricTransmitter contextProvider;
    private final MetricTransmitter accountProvider;

    public SettingsContextFactory(MetricTransmitter contextProvider, MetricTransmitter accountProvider) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
    }

    /**
     * Always returns a present OptionalValue; a new SettingsContext wraps a settings source from
     * accountProvider, which must be a SettingsSourceFactory.
     */
    public final OptionalValue createSettingsContext() {
        Object context = ((InstanceFactory)this.contextProvider).a;
        MetricTransmitter settingsFactory = accountProvider;
        return OptionalValue.of(new SettingsContext(((SettingsSourceFactory)settingsFactory).provideSettingsSource(), (Context)context));
    }

    @Override
    public final Object get() {
        return this.createSettingsContext();
    }
}
