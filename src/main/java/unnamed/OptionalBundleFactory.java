package unnamed;

import dagger.internal.Factory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The present values of the four optional autofill features, in argument order. */
public final class OptionalBundleFactory implements Factory {
    private final javax.inject.Provider optionalSyncProvider;
    private final javax.inject.Provider stateOptionalProvider;
    private final javax.inject.Provider featureCheckProvider;
    private final javax.inject.Provider optionalFeatureProvider;

    public OptionalBundleFactory(javax.inject.Provider optionalSyncProvider, javax.inject.Provider stateOptionalProvider, javax.inject.Provider featureCheckProvider, javax.inject.Provider optionalFeatureProvider) {
        this.optionalSyncProvider = optionalSyncProvider;
        this.stateOptionalProvider = stateOptionalProvider;
        this.featureCheckProvider = featureCheckProvider;
        this.optionalFeatureProvider = optionalFeatureProvider;
    }

    @Override
    public final Object get() {
        List<Object> present = new ArrayList<>();
        for (javax.inject.Provider provider : new javax.inject.Provider[] {this.optionalSyncProvider, this.stateOptionalProvider, this.featureCheckProvider, this.optionalFeatureProvider}) {
            OptionalValue optional = (OptionalValue) provider.get();
            if (optional.isPresent()) {
                present.add(optional.get());
            }
        }
        return Collections.unmodifiableList(present);
    }
}
