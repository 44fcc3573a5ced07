package unnamed;

import java.util.Collections;

import dagger.internal.Factory;

/** Provides the sync sources that SourceCollectionFactory combines; no embedder binds any here, so the list is empty. */
public final class SyncSourcesFactory implements Factory {
    public final OptionalValue provideSyncSources() {
        return GuavaOptional.j(Collections.emptyList());
    }

    @Override
    public final Object get() {
        return provideSyncSources();
    }
}
