package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Wraps a new AutofillStateHandler.
 */
public final class OptionalAutofillFactory implements Factory {
  private final DependencyProvider contextProvider;

  private final DependencyProvider accountSessionProvider;

  private final DependencyProvider optionalProvider;

  private final DependencyProvider metricsLoggerProvider;

  public OptionalAutofillFactory(DependencyProvider contextProvider, DependencyProvider accountSessionProvider, DependencyProvider optionalProvider, DependencyProvider metricsLoggerProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.optionalProvider = optionalProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    Optional optional = (Optional) optionalProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    // Always present. Unlike OptionalWebAutofillFactory, there is no flag gate, so callers' absent
    // branches never run for this binding.
    return Optional.of(new AutofillStateHandler(
        context,
        accountSession,
        optional,
        metricsLogger
    ));
  }
}
