/*
 * Provider that builds a new ComponentLogger from the component's self reference on each get and
 * adds no caching; AccountSettingsComponent feeds it to SettingsFactory, whose result is cached.
 */
package unnamed;

import dagger.internal.Provider;

final class ComponentLoggerProvider implements Provider {
    final AccountSettingsComponent component;

    public ComponentLoggerProvider(AccountSettingsComponent accountSettingsComponent) {
        this.component = accountSettingsComponent;
    }

    public final ComponentLogger createLogger() {
        AccountSettingsComponent accountSettingsComponent = this.component;
        return new ComponentLogger(accountSettingsComponent.self);
    }

    @Override
    public final Object get() {
        return createLogger();
    }
}
