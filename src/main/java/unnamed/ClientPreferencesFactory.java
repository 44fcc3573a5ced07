/*
 * Builds a new ClientPreferences on each call from the metrics logger and two Optionals, which are
 * passed through as they come, present or absent.
 */
package unnamed;

import dagger.internal.Factory;

public final class ClientPreferencesFactory implements Factory {
  private final javax.inject.Provider metricsLoggerProvider;

  private final javax.inject.Provider optionalAProvider;

  private final javax.inject.Provider optionalBProvider;

  public ClientPreferencesFactory(javax.inject.Provider metricsLoggerProvider, javax.inject.Provider optionalAProvider, javax.inject.Provider optionalBProvider) {
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.optionalAProvider = optionalAProvider;
    this.optionalBProvider = optionalBProvider;
  }

  @Override
  public final Object get() {
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    Optional optionalA = (Optional) optionalAProvider.get();
    Optional optionalB = (Optional) optionalBProvider.get();
    // The two Optionals are passed in provider order, so swapping optionalAProvider and
    // optionalBProvider in the wiring swaps these constructor arguments.
    return new ClientPreferences(metricsLogger, optionalA, optionalB);
  }
}
