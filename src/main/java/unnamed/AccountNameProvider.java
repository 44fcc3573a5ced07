/*
 * Adapts AccountNameFactory to ObjectSupplier: each a() call works out the account name afresh
 * through provideAccountName().
 */
package unnamed;

public final class AccountNameProvider implements ObjectSupplier {
    public AccountNameProvider(javax.inject.Provider dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((AccountNameFactory) provider).provideAccountName();
    }

    private final javax.inject.Provider provider;
}
