package unnamed;

import java.util.Collections;

import dagger.internal.Factory;

/** Provides the account sources that SourceCollectionFactory combines; no embedder binds any here, so the list is empty. */
public final class AccountSourcesFactory implements Factory {
    public final OptionalValue provideAccountSources() {
        return GuavaOptional.j(Collections.emptyList());
    }

    @Override
    public final Object get() {
        return provideAccountSources();
    }
}
