package unnamed;

import dagger.internal.Factory;

public final class AccountEntryFactory implements Factory {

    private final gfxo nameProvider;
    private final gfxo dataProvider;

    public AccountEntryFactory(gfxo nameProvider, gfxo dataProvider) {
        this.nameProvider = nameProvider;
        this.dataProvider = dataProvider;
    }

    /**
     * Each call asks both providers again and builds a new AccountEntry2; nothing is cached.
     */
    @Override
    public final Object get() {
        String name = ((NameProvider) this.nameProvider).provideName();
        ResourceHelper data = ((ResourceHelperFactory) this.dataProvider).createHelper();
        return (Object) new AccountEntry2(name, data);
    }
}
