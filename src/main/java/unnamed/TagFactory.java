package unnamed;

import dagger.internal.Factory;

// Provides the tag table of the account settings sync engine (see EnginePart).
public final class TagFactory implements Factory {
    private final Object entriesProvider;
    private final Object keySupplier;

    public TagFactory(Object entriesProvider, Object keySupplier) {
        this.entriesProvider = entriesProvider;
        this.keySupplier = keySupplier;
    }

    @Override
    public Object get() {
        return new EnginePart("tag table", entriesProvider, keySupplier);
    }
}
