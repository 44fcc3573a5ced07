/*
 * Dagger factory that builds an AccountsHelper from the injected provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class AccountsHelperFactory implements Factory {
    private final javax.inject.Provider provider;

    public AccountsHelperFactory(javax.inject.Provider accessCheckerV28Factory) {
        this.provider = accessCheckerV28Factory;
    }

    public final AccountsHelper create() {
        // No caching happens here, so every get() builds a new helper around a newly created
        // DeviceInfo2.
        return new AccountsHelper(((DeviceInfoFactory) this.provider).create());
    }

    @Override
    public final Object get() {
        return create();
    }
}
