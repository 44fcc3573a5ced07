/*
 * Builds an optional PasswordLeakCheckManagerImpl for the account held in the settings source, or
 * returns an absent value. The context is read straight from an InstanceFactory's stored instance,
 * the settings come from an MlSettingsSourceFactory, and the third provider is passed unread to
 * the manager. The result is absent when the leak-check flag is off or the settings carry no
 * account, so callers must test presence before use.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountOptionalFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider accountComponentProvider;
    private final javax.inject.Provider leakCheckProvider;

    public AccountOptionalFactory(javax.inject.Provider context, javax.inject.Provider component,
                                  javax.inject.Provider bg2Provider) {
        this.contextProvider = context;
        this.accountComponentProvider = component;
        this.leakCheckProvider = bg2Provider;
    }

    @Override
    public final Object get() {
        // The casts require the context provider to be an InstanceFactory and the component
        // provider an MlSettingsSourceFactory; any other Provider fails with ClassCastException.
        Object contextInstance = ((InstanceFactory)this.contextProvider).instance;
        javax.inject.Provider accountComponentProvider = this.accountComponentProvider;
        Context context = (Context)contextInstance;
        // The settings source is obtained before the flag test, so it is built even when the
        // result turns out absent.
        MlSettingsSource settings = ((MlSettingsSourceFactory)accountComponentProvider).provideSettingsSource();
        OptionalValue optional;
        if (!PasswordFlags.leakCheckEnabled()) {
            optional = AbsentValue.INSTANCE;
        } else {
            Account account = settings.getAccount().account;
            if (account == null) {
                optional = AbsentValue.INSTANCE;
            } else {
                javax.inject.Provider leakCheckProvider = this.leakCheckProvider;
                optional = OptionalValue.of(new PasswordLeakCheckManagerImpl(context, account, leakCheckProvider));
            }
        }
        return optional;
    }
}
