/*
 * Supplies an OptionalFeatureImpl over the injected context, wrapped in an Optional, when the
 * feature flag is on, and the shared absent value when it is off.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class OptionalFeatureFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;

    public OptionalFeatureFactory(javax.inject.Provider context) {
        contextProvider = context;
    }

    public final Optional getOptionalFeature() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final Optional result;
        if (AutofillFlags.INSTANCE.getFlags().isOptionalFeatureEnabled()) {
            result = Optional.of(new OptionalFeatureImpl(context));
        } else {
            result = AbsentValue.INSTANCE;
        }
        return result;
    }

    /**
     * get() only delegates, so both methods give the same result for the same flag state.
     */
    @Override
    public final Object get() {
        return getOptionalFeature();
    }
}
