package unnamed;

import java.util.Collections;

import dagger.internal.Factory;

/** Provides the feature sources that SourceCollectionFactory combines; no embedder binds any here, so the list is empty. */
public final class FeatureSourcesFactory implements Factory {
    public final OptionalValue provideFeatureSources() {
        return GuavaOptional.j(Collections.emptyList());
    }

    @Override
    public final Object get() {
        return provideFeatureSources();
    }
}
