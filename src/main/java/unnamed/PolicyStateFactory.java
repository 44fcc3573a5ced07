package unnamed;

import dagger.internal.Factory;

/** The autofill policy state. */
public final class PolicyStateFactory implements Factory {
    private final javax.inject.Provider stateProvider;
    private final javax.inject.Provider policyProvider;
    private final javax.inject.Provider imageProvider;

    public PolicyStateFactory(javax.inject.Provider stateProvider, javax.inject.Provider policyProvider, javax.inject.Provider imageProvider) {
        this.stateProvider = stateProvider;
        this.policyProvider = policyProvider;
        this.imageProvider = imageProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("policy state", this.stateProvider, this.policyProvider, this.imageProvider);
    }
}
