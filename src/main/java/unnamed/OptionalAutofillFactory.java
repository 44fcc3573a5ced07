/*
 * Wraps a new AutofillStateHandler in an Optional on each call. It is built from the context, the
 * current AccountSession, an incoming Optional and the metrics logger, and the result is always
 * present.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class OptionalAutofillFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountSessionProvider;

  private final javax.inject.Provider optionalProvider;

  private final javax.inject.Provider metricsLoggerProvider;

  public OptionalAutofillFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountSessionProvider, javax.inject.Provider optionalProvider, javax.inject.Provider metricsLoggerProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.optionalProvider = optionalProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
  }

  @Override
  public final Object get() {
    // Read straight from an InstanceFactory, so that provider type is required.
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    // This inner Optional is passed through unchanged, present or absent. Only the outer Optional
    // is always present.
    Optional optional = (Optional) optionalProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    return Optional.of(new AutofillStateHandler(
        context,
        accountSession,
        optional,
        metricsLogger
    ));
  }
}
