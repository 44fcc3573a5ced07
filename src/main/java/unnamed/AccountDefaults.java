package unnamed;

import dagger.internal.Factory;

/** Provides a new default AccountMenuManager on each get(); the root component caches one. */
public final class AccountDefaults implements Factory {
    public static final AccountDefaults INSTANCE = new AccountDefaults();

    private AccountDefaults() {
    }

    @Override
    public Object get() {
        return new AccountMenuManager();
    }
}
