package unnamed;

import dagger.internal.Factory;

public final class AccountSettingsFactory2 implements Factory<AccountNameState> {

  @Override
  public final AccountNameState get() {
    return new AccountNameState();
  }
}
