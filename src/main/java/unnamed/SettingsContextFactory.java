/*
 * Dagger factory that wraps a new SettingsContext, built from the settings source and the
 * InstanceFactory-held context, in a present OptionalValue.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SettingsContextFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider accountProvider;

    public SettingsContextFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountProvider) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
    }

    /**
     * Never returns absent; accountProvider must be a SettingsSourceFactory, since
     * provideSettingsSource() is called on it directly.
     */
    public final OptionalValue createSettingsContext() {
        Object context = ((InstanceFactory)this.contextProvider).a;
        javax.inject.Provider settingsFactory = accountProvider;
        return OptionalValue.of(new SettingsContext(((SettingsSourceFactory)settingsFactory).provideSettingsSource(), (Context)context));
    }

    @Override
    public final Object get() {
        // Delegates entirely, so both entry points build a fresh SettingsContext each time.
        return this.createSettingsContext();
    }
}
