/*
 * Supplies the AccountInfo for injection: an account held in the optional wins, otherwise the
 * account manager's own account is used; get() forwards to provideAccountHandle().
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;

public final class AccountHandleFactory implements Factory {
    public AccountHandleFactory(javax.inject.Provider accountHolder, javax.inject.Provider managerHolder) {
        accountOptionalProvider = accountHolder;
        accountManagerProvider = managerHolder;
    }

    public final AccountInfo provideAccountHandle() {
        // Both providers are cast and read directly instead of through get(), so a constructor
        // argument of any other Provider type throws ClassCastException here.
        InstanceFactory factory = (InstanceFactory) accountOptionalProvider;
        GuavaOptional optionalAccount = (GuavaOptional) factory.a;
        AccountManagerFactory managerFactory = (AccountManagerFactory) accountManagerProvider;
        MlSettingsSource accountManager = managerFactory.provideAccountManager();
        // When h() on the optional is true, c() is cast to Account and wrapped by AccountInfo.of;
        // otherwise getAccount() is used, though the manager is fetched either way.
        return optionalAccount.h() ? AccountInfo.of((Account) optionalAccount.c()) : accountManager.getAccount();
    }

    @Override
    public final Object get() {
        return provideAccountHandle();
    }

    private final javax.inject.Provider accountOptionalProvider;

    private final javax.inject.Provider accountManagerProvider;
}
