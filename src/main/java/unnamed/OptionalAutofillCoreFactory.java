package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class OptionalAutofillCoreFactory implements Factory {
  private final DependencyProvider contextProvider;

  private final DependencyProvider accountSessionProvider;

  private final DependencyProvider mlSettingsProvider;

  public OptionalAutofillCoreFactory(DependencyProvider contextProvider, DependencyProvider accountSessionProvider, DependencyProvider mlSettingsProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.mlSettingsProvider = mlSettingsProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    MlSettingsSource mlSettings = ((MlSettingsFactory) mlSettingsProvider).build();
    // Wrapped in Optional though never absent here. AutofillAggregateFactory adds the password
    // provider only when present.
    return Optional.of(new PasswordSaveInfoFactory(context, accountSession, mlSettings));
  }
}
