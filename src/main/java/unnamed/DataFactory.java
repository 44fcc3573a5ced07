package unnamed;

import dagger.internal.Factory;

public final class DataFactory implements Factory {
    @Override
    public final Object get() {
        DataSource dataSource = new DataSource();
        return OptionalValue.of(dataSource);
    }
}
