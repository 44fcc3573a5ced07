package unnamed;

import dagger.internal.Factory;

// Provides the id table of the account settings sync engine (see EnginePart).
public final class IdFactory implements Factory {
    private final Object entriesProvider;
    private final Object keySupplier;

    public IdFactory(Object entriesProvider, Object keySupplier) {
        this.entriesProvider = entriesProvider;
        this.keySupplier = keySupplier;
    }

    @Override
    public Object get() {
        return new EnginePart("id table", entriesProvider, keySupplier);
    }
}
