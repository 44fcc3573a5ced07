package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a new CredentialSaveInfoFactory on each call. AutofillAggregateFactory takes this type
 * without an Optional wrapper and always adds it.
 */
public final class AutofillCoreFactory implements Factory {
  private final DependencyProvider contextProvider;

  private final DependencyProvider accountSessionProvider;

  private final DependencyProvider mlSettingsProvider;

  public AutofillCoreFactory(DependencyProvider contextProvider, DependencyProvider accountSessionProvider, DependencyProvider mlSettingsProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.mlSettingsProvider = mlSettingsProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    MlSettingsSource mlSettings = ((MlSettingsFactory) mlSettingsProvider).build();
    return new CredentialSaveInfoFactory(context, accountSession, mlSettings);
  }
}
