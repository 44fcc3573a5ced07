/*
 * Dagger factory that builds a new AccountEntry2 on each get call from a name and a
 * ResourceHelper. The two providers are cast to NameProvider and ResourceHelperFactory, so any
 * other Provider type fails with ClassCastException when get runs.
 */
package unnamed;

import dagger.internal.Factory;

public final class AccountEntryFactory implements Factory {

    private final javax.inject.Provider nameProvider;
    private final javax.inject.Provider dataProvider;

    public AccountEntryFactory(javax.inject.Provider nameProvider, javax.inject.Provider dataProvider) {
        this.nameProvider = nameProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object get() {
        String name = ((NameProvider) this.nameProvider).provideName();
        ResourceHelper data = ((ResourceHelperFactory) this.dataProvider).get();
        return (Object) new AccountEntry2(name, data);
    }
}
