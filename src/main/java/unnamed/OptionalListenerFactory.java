/*
 * Derives an optional upload sampler from an optional AutofillLocalStateManager, with the shape of
 * the result chosen by SamplingFlags.f().
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalListenerFactory implements Factory {
    private final javax.inject.Provider provider;

    public OptionalListenerFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        OptionalValue localStateOptional = (OptionalValue) provider.get();
        OptionalValue optionalSampler;
        // Flag off: a present state maps to a LocalStateUploadSampler, and an absent one stays
        // absent.
        if (!SamplingFlags.f()) {
            optionalSampler = localStateOptional.transform(state -> {
                AutofillLocalStateManager localState = (AutofillLocalStateManager)state;
                return new LocalStateUploadSampler(localState);
            });
        } else {
            // Flag on: the result is always present, a CompositeUploadSampler with
            // DefaultUploadSampler last, e.g. two samplers when state exists and one when it
            // doesn't.
            ImmutableListBuilder samplers = new ImmutableListBuilder();
            if (localStateOptional.isPresent()) {
                samplers.add(new LocalStateUploadSampler((AutofillLocalStateManager) localStateOptional.get()));
            }
            samplers.add(new DefaultUploadSampler());
            optionalSampler = OptionalValue.of(new CompositeUploadSampler(samplers.build()));
        }
        return optionalSampler;
    }
}
