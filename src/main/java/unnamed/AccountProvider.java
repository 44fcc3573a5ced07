package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;

/** Provides the account its provider names (an Account, or an account name of a Google account). */
public class AccountProvider implements Factory {
    private final javax.inject.Provider nameProvider;

    public AccountProvider(javax.inject.Provider nameProvider) {
        this.nameProvider = nameProvider;
    }

    /** The provider of the device's backup account (see BackupAccountRequest). */
    public AccountProvider(android.content.Context context) {
        this(() -> new BackupAccountRequest(null, context, null).call());
    }

    public Account getBackupAccount() {
        return provide();
    }

    public Account provide() {
        Object value = nameProvider.get();
        if (value instanceof Account) {
            return (Account) value;
        }
        return value == null ? null : new Account(value.toString(), "com.google");
    }

    public Account provideAccount() {
        return provide();
    }

    public Account create() {
        return provide();
    }

    @Override
    public Object get() {
        return provide();
    }
}
