package unnamed;

import dagger.internal.Factory;

public final class DataFactory implements Factory {
    // In the account settings component it is built over the sync service; the data it gives is the same.
    private final javax.inject.Provider serviceProvider;

    public DataFactory() {
        this(null);
    }

    public DataFactory(javax.inject.Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        DataSource dataSource = new DataSource();
        return OptionalValue.of(dataSource);
    }
}
