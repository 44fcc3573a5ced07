package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new ClientPreferences on each call.
 */
public final class ClientPreferencesFactory implements Factory {
  private final DependencyProvider metricsLoggerProvider;

  private final DependencyProvider optionalAProvider;

  private final DependencyProvider optionalBProvider;

  public ClientPreferencesFactory(DependencyProvider metricsLoggerProvider, DependencyProvider optionalAProvider, DependencyProvider optionalBProvider) {
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.optionalAProvider = optionalAProvider;
    this.optionalBProvider = optionalBProvider;
  }

  @Override
  public final Object get() {
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    Optional optionalA = (Optional) optionalAProvider.get();
    Optional optionalB = (Optional) optionalBProvider.get();
    // The two Optionals are passed in provider order, A then B. Both have the same type, so
    // swapping them would still compile.
    return new ClientPreferences(metricsLogger, optionalA, optionalB);
  }
}
